/*
 * Adapts a two-argument delegate into a resumable call: invoke copies this object with the new
 * completion through i and then runs m with Unit, and m moves label from 0 to 1 so that a later
 * resume returns the delegate's result.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import j5.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import u6.i_2

/**
 * Suspend lambda that calls [delegate] with [argument] once and returns its result.
 */
class SuspendCallWrapper(
    val delegate: (Any?, Any?) -> Any?,
    val argument: Any?,
    completion: Continuation<*>?,
) : i_2(2, completion), (Any?, Any?) -> Any? {
    // 0 = not started, 1 = waiting for the delegate to resume
    var label: Int = 0

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                b_2.e0(result)
                // Set before the call, so that if the delegate suspends and later resumes this
                // object, m takes branch 1.
                label = 1
                val value = delegate(argument, this)
                // COROUTINE_SUSPENDED is a marker compared by identity; it is passed up unchanged
                // so the caller suspends too.
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            1 -> {
                b_2.e0(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (i(scope as CoroutineScope, completion as Continuation<*>?) as SuspendCallWrapper).m(Unit)

    /**
     * Each call builds a new instance with label 0, so every invoke starts from the first branch.
     */
    override fun i(value: Any?, completion: Continuation<*>?): Continuation<*> =
        SuspendCallWrapper(delegate, argument, completion)
}
