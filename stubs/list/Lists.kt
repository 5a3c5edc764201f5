// Stand-ins for Compose's LazyList internals: LazyLayoutIntervalContent (IntervalContent) with its IntervalList, LazyListState (ListState), LazyItemScope (ItemScope) and LazyListItemProviderImpl (ListItemProvider).
package list

import collections.ElementVector
import data.DataSlot
import layout.RangeState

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
)
