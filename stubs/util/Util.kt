// Stand-ins for Compose's IntSize packing (IntPacking) and the empty alignment-line map (Maps).
package util

object IntPacking {
    @JvmStatic fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}

object Maps {
    @JvmField val EMPTY: Map<Any?, Int> = emptyMap()
}
