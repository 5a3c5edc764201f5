/*
 * Branches once on store.a.c(), calling b() if true and a() if false.
 */
package app.coroutines

import G.h0_2

suspend fun retryCheckCoroutine(store: h0_2) {
    val ready = store.a.c()
    if (ready) {
        store.a.b()
    } else {
        store.a.a()
    }
}
