/*
 * A one-argument suspend block with two jobs. With caseIndex 0 it collects a DataSourceFlow built
 * from the data source, passing each value to a block that holds the sink and the source. With any
 * other index it asks an AsyncFontLoader to load a font and returns the loaded value. invoke never
 * runs the current instance: it copies the captured objects and caseIndex into a new coroutine
 * bound to the caller's continuation. Both branches use the same label steps, 0 before the work
 * and 1 while awaiting it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * One-argument suspend block; [caseIndex] 0 collects a data source flow, otherwise a font is loaded.
 */
class DeferredActionCoroutine(
    val stateHolder: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the case's single suspending call and 1 after it. Any other value throws on resume.
     */
    var label = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        when (caseIndex) {
            // The casts run before any work starts, so captured objects that do not match the case
            // fail here with ClassCastException.
            0 -> return DeferredActionCoroutine(stateHolder as DataSource, argument as DataSink, completion, 0).invokeSuspend(Result.success(Unit))
            else -> return DeferredActionCoroutine(stateHolder as font.AsyncFontLoader, argument as font.Font, completion, 1).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = stateHolder as DataSource
                    val flow = DataSourceFlow(source, 0)
                    val block = DataCollectBlock(argument as DataSink, source, null)
                    label = 1
                    if (flows.FlowCollection.collectWith(flow, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume, the loader's result becomes the block's return value. A failed
                    // result has already been rethrown by the line above.
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    label = 1
                    value = (stateHolder as font.AsyncFontLoader).load(argument as font.Font, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // If load finished without suspending, its value is returned directly from this
                // first call.
                return value
            }
        }
    }
}
