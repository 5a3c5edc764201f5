/*
 * Only when store.a.c() is false, calls store.a.a() and then sets visible to false.
 */
package app.coroutines

import G.h0_2
import androidx.compose.runtime.MutableState

suspend fun stateResetCoroutine(
    store: h0_2,
    visible: MutableState<Boolean>
) {
    val ready = store.a.c()
    if (!ready) {
        store.a.a()
        visible.value = false
    }
}
