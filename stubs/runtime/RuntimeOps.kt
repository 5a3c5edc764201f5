// Stand-ins for Compose runtime statics: MutableState (MutableValue), Composer.Empty (Slots), collectAsState and Updater.set (RuntimeOps; set is P.d_2.R).
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Compose's MutableState under the name MutableValue: the same type as P.Y (runtime.SnapshotState implements it). */
typealias MutableValue = P.Y

/** Compose's Composer.Empty. */
object Slots {
    @JvmField val EMPTY: Any = Composer.EMPTY
}

object RuntimeOps {
    /** A state that holds flow's value; while remembered, each new value of the flow is written into it. */
    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: Composer, changed: Int): P.Q0_2 {
        var holder = composer.rememberedValue()
        if (holder === Composer.EMPTY || (holder as FlowState).flow !== flow) {
            holder = FlowState(flow)
            composer.updateRememberedValue(holder)
        }
        return (holder as FlowState).state
    }

    @JvmStatic fun setNodeProperty(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        composer.apply(value, setter)
    }

    private class FlowState(val flow: StateFlow<*>) : RememberObserver {
        val state = SnapshotState(flow.value, null)
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { state.value = it } }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }
}
