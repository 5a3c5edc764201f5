// Stand-ins for Kotlin's Continuation under the name ResultCallback and kotlinx.coroutines' coroutineScope (ScopeRunner.runScoped).
package coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

typealias ResultCallback = Continuation<Any?>

object ScopeRunner {
    @JvmStatic suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}
