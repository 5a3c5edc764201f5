package stateactions;

import runtime.MutableState;

/**
 * A tab's pair of actions on the tab-bar state (an R8-merged lambda class): the even codes (2, 4,
 * 6, 8: home, stories, meditation, sounds) show the bar, the odd ones (3, 5, 7, 9) hide it. The tab
 * screen runs them as its player sheet collapses and expands.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int code;

    public StateAction(MutableState state, int code) {
        super(0);
        this.state = state;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Codes outside 2–9 throw. Within that range only parity matters.
        if (code < 2 || code > 9) {
            throw new UnsupportedOperationException("StateAction code " + code);
        }
        // Even codes write true and odd codes false: code 4 shows the bar, code 5 hides it.
        state.setValue(code % 2 == 0);
        return kotlin.Unit.INSTANCE;
    }
}
