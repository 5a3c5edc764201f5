// Stand-ins for library helpers under the names util.IntPacking (packInts) and util.Maps (emptyMap).
package util

object IntPacking {
    @JvmStatic fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}

object Maps {
    @JvmField val EMPTY: Map<Any?, Int> = emptyMap()
}
