/*
 * Turns store.a.c() into a snapshotFlow and, for each emitted value, calls onStart on true and
 * onStop on false.
 */
package app.coroutines

import G.h0_2
import androidx.compose.runtime.snapshotFlow

suspend fun parallelCollectCoroutine(
    store: h0_2,
    onStart: () -> Unit,
    onStop: () -> Unit,
) {
    val observable = snapshotFlow {
        store.a.c()
    }
    observable.collect { ready ->
        if (ready) onStart() else onStop()
    }
}
