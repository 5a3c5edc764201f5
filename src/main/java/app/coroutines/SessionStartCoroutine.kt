package app.coroutines

import G.h0_2
import app.state.ScreenState

suspend fun sessionStartCoroutine(
    store: h0_2,
    state: ScreenState
) {
    // Calls b, then marks the state started and running.
    store.a.b()
    state.setStarted(true)
    state.setRunning(true)
    // The current entry is read but not used.
    val sessionEntry = state.entry.value
}
