// Stand-ins for Compose runtime under the names ComposerConstants (Composer.Empty), ComposeHelpers (LaunchedEffect, Updater.set), ValueState (State) and MutableValueState (MutableState).
package runtime

typealias ValueState = P.Q0_2

typealias MutableValueState = P.Y

object ComposerConstants {
    @JvmField val EmptyComposerMarker: Any = Composer.EMPTY
}

object ComposeHelpers {
    /** LaunchedEffect(key) { block }: P.d_2.e. */
    @JvmStatic fun launchedEffect(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) =
        P.d_2.e({ scope, continuation -> block(scope, continuation) }, composer, key)

    /** Updater.set: P.d_2.R. */
    @JvmStatic fun updateNode(setter: B0.i_2, composer: Composer, value: Any?) = P.d_2.R(setter, composer, value)
}
