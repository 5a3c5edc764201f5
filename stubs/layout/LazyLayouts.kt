// Stand-ins for Compose's lazy layout pieces: DefaultLazyKey (IndexKey), IntervalList.Interval (Interval) and a State of the nearest range (RangeState).
package layout

data class IndexKey(val index: Int)

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val content: Any?)

class RangeState<T>(@JvmField var value: T)
