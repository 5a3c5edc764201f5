/*
 * Contract for a suspending handler taking a receiver, request function and continuation.
 */
package app.scroll;

import B0.h0_2;

public interface SuspendHandler {
    Object handle(h0_2 $this$handle, kotlin.jvm.functions.Function0 request, kotlin.coroutines.Continuation $completion);
}
