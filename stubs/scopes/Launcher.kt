// Stand-in for kotlinx.coroutines' launch$default under the name scopes.Launcher: block, a suspend (CoroutineScope) function, runs in scope.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
}
