// Stand-ins for Compose runtime under invented names: Composer.Empty (ComposerConstants), LaunchedEffect and Updater.set (ComposeHelpers, handing on to P.d_2), State and MutableState (ValueState is P.Q0_2, MutableValueState is P.Y).
package runtime

typealias ValueState = P.Q0_2
typealias MutableValueState = P.Y

object ComposerConstants {
    @JvmField val EmptyComposerMarker: Any = Composer.EMPTY
}

object ComposeHelpers {
    /** LaunchedEffect(key): block is a suspend (CoroutineScope) function. */
    @JvmStatic fun launchedEffect(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) {
        P.d_2.e(A6.e_2 { scope, continuation -> block(scope, continuation) }, composer, key)
    }

    @JvmStatic fun updateNode(setter: B0.i_2, composer: Composer, value: Any?) {
        P.d_2.R(setter, composer, value)
    }
}
