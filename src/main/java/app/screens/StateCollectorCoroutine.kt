/*
 * A two-argument suspend block used as a flow collector. invoke gets an emitted value, create
 * stores it in flowValue on a fresh coroutine, and invokeSuspend unpacks it as a Pair whose first
 * item must be a StateEntry. The collector is then called with the data source's state at that
 * moment, the entry and the pair's second item. The coroutine finishes with Unit once that call
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Hands each emitted pair, together with the source state, to [collector].
 */
class StateCollectorCoroutine(
    val collector: Collector,
    val dataSource: DataSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Set only on the copy made by create. The instance that received invoke keeps null.
     */
    var flowValue: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as StateCollectorCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = StateCollectorCoroutine(collector, dataSource, completion as Continuation<Any?>)
        coroutine.flowValue = value
        return coroutine as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val pair = flowValue as Pair<*, *>
            val entry = pair.first as StateEntry
            // The state is read when the value is handled, not when it was emitted.
            val state = dataSource.state
            label = 1
            // label becomes 1 first, so a later resume after collect suspends finishes with Unit
            // without calling the collector again.
            if (collector.collect(state, entry, pair.second, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
