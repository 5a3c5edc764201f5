// Stand-ins for Compose saveable: SaveableStateHolderImpl (StateHolder, with SaveableStateProvider as provide) with its Saver and init lambda, SaveableStateRegistry and LocalSaveableStateRegistry.
package saveable

interface StateRegistry

/** The saved states by key, and the registry in scope. */
class StateHolder(@JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    @JvmField var parentRegistry: StateRegistry? = null

    /** SaveableStateProvider(key) { content }: content composes in a group of its own for key. */
    fun provide(key: Any, content: Function2<Any?, Any?, Any?>, composer: runtime.Composer) {
        composer.startMovableGroup(-1198538093, key)
        content.invoke(composer, 0)
        composer.end(false)
    }

    companion object {
        /** save and restore of a holder. */
        @JvmField val SAVER: Pair<(StateHolder) -> Any?, (Any?) -> StateHolder> = Pair(
            { it.savedStates.toMap() },
            { @Suppress("UNCHECKED_CAST") StateHolder((it as Map<Any, Map<String, List<Any?>>>).toMutableMap()) },
        )
    }
}

object HolderLambdas {
    @JvmField val CREATE: () -> StateHolder = { StateHolder() }
}

object RegistryLocals {
    @JvmField val localRegistry = P.y_2 { null }
}
