/*
 * Calls store.a.b(), then sets the state to started and to running.
 */
package app.coroutines

import G.h0_2
import app.state.ScreenState

suspend fun sessionResumeCoroutine(
    store: h0_2,
    state: ScreenState
) {
    store.a.b()
    state.setStarted(true)
    state.setRunning(true)
}
