package app.scroll;

import B0.h0_2;

public interface SuspendHandler {
    Object handle(h0_2 $this$handle, A6.Function0 request, u6.i_2 $completion);
}
