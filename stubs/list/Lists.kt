// Stand-ins for Compose's LazyList internals: LazyLayoutIntervalContent (IntervalContent) with its IntervalList, LazyListState (ListState), LazyItemScope (ItemScope) and LazyListItemProviderImpl (ListItemProvider, a y.h).
package list

import collections.ElementVector
import data.DataSlot
import layout.Interval
import layout.RangeState
import search.IntervalSearch

/** The items' intervals: payload holds the layout.Interval values, number the item count. */
class IntervalList {
    @JvmField val payload = ElementVector(arrayOfNulls(16))
    @JvmField var number = 0

    fun checkIndex(index: Int) {
        if (index < 0 || index >= number) throw IndexOutOfBoundsException("Index $index, size $number")
    }
}

open class IntervalContent {
    @JvmField val intervals = IntervalList()
}

class ListState {
    @JvmField val position = ScrollPosition()
}

/** LazyListScrollPosition: the range of items near the first visible one. */
class ScrollPosition {
    @JvmField val nearestRange = RangeState(0..0)
}

class ItemScope

class ListItemProvider(
    @JvmField val state: ListState,
    @JvmField val content: IntervalContent,
    @JvmField val itemScope: ItemScope,
    @JvmField val keyIndexMap: DataSlot,
) : y.h {
    /** Item: the item content of the interval holding index, at its place in it; ComposableWrapper kind 2 restarts it. */
    override fun a(index: Int, key: Any?, composer: P.p_2, changed: Int) {
        composer.U(-462424778)
        val interval = content.intervals.payload.x[IntervalSearch.findIntervalIndex(index, content.intervals.payload)] as Interval
        (interval.content as X.a_2)(itemScope, index - interval.startIndex, composer, 0)
        composer.s()?.d = app.subscription.ComposableWrapper(this, index, key, changed)
    }
}
