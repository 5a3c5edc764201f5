// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under another name; a real MutableStateFlow does the work.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** StateFlowImpl.updateState: with no expected state (null) the value is set; else compare-and-set. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) {
            value = newState
            true
        } else {
            compareAndSet(expectedState, newState)
        }
}
