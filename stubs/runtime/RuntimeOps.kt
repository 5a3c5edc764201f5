// Stand-ins for Compose runtime statics: MutableState (MutableValue), Composer.Empty (Slots), collectAsState and Updater.set (RuntimeOps; they are P.d_2.u and P.d_2.R).
package runtime

import kotlinx.coroutines.flow.StateFlow

/** Compose's MutableState under the name MutableValue: the same type as P.Y (runtime.SnapshotState implements it). */
typealias MutableValue = P.Y

/** Compose's Composer.Empty. */
object Slots {
    @JvmField val EMPTY: Any = Composer.EMPTY
}

object RuntimeOps {
    /** collectAsState: P.d_2.u. */
    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: Composer, changed: Int): P.Q0_2 =
        P.d_2.u(flow, null, null, composer, changed, 0)

    @JvmStatic fun setNodeProperty(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        composer.apply(value, setter)
    }
}
