// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerChange: its position (a packed Offset).
package pointer

class PointerChange(@JvmField val position: Long)
