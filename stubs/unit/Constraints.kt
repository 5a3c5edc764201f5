// Stand-in for Compose UI's Constraints value class under the name unit.Constraints (the packed value).
package unit

class Constraints(@JvmField val value: Long)
