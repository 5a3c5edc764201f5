// Stand-in for Compose's PointerInputChange: its position (a packed Offset).
package pointer

class PointerChange(@JvmField val position: Long)
