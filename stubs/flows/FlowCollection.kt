// Stand-in for Material's AnchoredDraggable restartable(inputs, block) under the name flows.FlowCollection.collectWith: runs block with the latest inputs in a scope that the block's end closes (material.GuardedBlock); the finish signal ends it quietly.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object FlowCollection {
    @JvmStatic
    fun collectWith(inputs: () -> Any?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend {
            try {
                coroutineScope(material.GuardedBlock(inputs, { latest, completion -> block.invoke(latest, completion) }, null))
            } catch (finished: material.FinishedSignal) {
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
