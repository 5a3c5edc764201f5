// Stand-in for Compose's NearestRangeKeyIndexMap under the name DataSlot: payload is the key-to-index map, objects the keys, number the first index.
package data

class DataSlot {
    @JvmField var payload: Any? = null
    @JvmField var objects: Array<Any?>? = null
    @JvmField var number = 0
}
