// Stand-in for the Kotlin side of Kotlin's BaseContinuationImpl under the name u6.ResumeBase: the context comes from the completion, and resumeWith hands the outcome on, as bytecode carries it (a value or a failure), to resumeRaw.
package u6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class ResumeBase(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) = resumeRaw(result.getOrNull(), result.exceptionOrNull())

    abstract fun resumeRaw(value: Any?, failure: Throwable?)

    /** create(value, completion): a fresh copy that runs with the completion; a lambda that can be started again overrides it. */
    open fun i(value: Any?, completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
