// Stand-in for Kotlin's SequenceBuilderIterator under the name SequenceBuilder.
package sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The iterator of a sequence block: the builder is the block's receiver and completion; nextStep runs it. */
class SequenceBuilder : Iterator<Any?>, Continuation<Unit> {
    @JvmField var nextStep: Continuation<Unit>? = null
    private val items = ArrayDeque<Any?>()

    /** yieldAll: queues values for next(). */
    fun yieldAll(values: Iterable<Any?>) {
        items.addAll(values)
    }

    override fun hasNext(): Boolean {
        while (items.isEmpty()) {
            val step = nextStep ?: return false
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return true
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return items.removeFirst()
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        nextStep = null
    }
}
