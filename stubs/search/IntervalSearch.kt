// Stand-in for Compose's MutableIntervalList.binarySearch under the name IntervalSearch.
package search

import collections.ElementVector
import layout.Interval

object IntervalSearch {
    /** The index of the interval that holds itemIndex. */
    @JvmStatic fun findIntervalIndex(itemIndex: Int, intervals: ElementVector): Int {
        var low = 0
        var high = intervals.z - 1
        while (low < high) {
            val middle = (low + high + 1) ushr 1
            if ((intervals.x[middle] as Interval).startIndex <= itemIndex) low = middle else high = middle - 1
        }
        return low
    }
}
