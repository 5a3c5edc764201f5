// Stand-ins for Compose's MutableVector (ElementVector, which is R.d_2) and its list view (ElementListView).
package collections

typealias ElementVector = R.d_2

/** MutableVector.asMutableList(): a read view of the vector. */
class ElementListView(@JvmField val vector: ElementVector) : AbstractList<Any?>() {
    /**
     * Only size and get are given, so this view cannot add or remove, unlike Compose's
     * asMutableList.
     */
    override val size: Int get() = vector.z

    override fun get(index: Int): Any? = vector.x[index]
}
