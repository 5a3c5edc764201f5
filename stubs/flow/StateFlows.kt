// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name.
package flow

object StateFlows {
    @JvmStatic
    fun stateFlowOf(value: Any?): StateCell = StateCell(value)
}
