// Stand-in for Compose's snapshotFlow: emits block's value, then again each time a state it read is written and the value differs.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = object : runtime.Composer() {
        override fun invalidate() {
            changed.trySend(Unit)
        }
    }
    var first = true
    var last: T? = null
    while (true) {
        @Suppress("UNCHECKED_CAST")
        val value = runtime.Composer.observeReads(observer, block) as T
        if (first || value != last) {
            emit(value)
            first = false
            last = value
        }
        changed.receive()
    }
}
