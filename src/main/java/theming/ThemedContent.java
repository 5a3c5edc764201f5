package theming;

import com.norvitia.sweep.activities.SubscriptionActivity;

import kotlin.jvm.functions.Function0;

import state.BillingStateHolder;

import ui.Colors;
import android.content.Context;

/**
 * The paywall's status bar (kind 7 of the side effect that app.scroll.DeferredAction holds): the
 * palette's colour, with prefs "filter_file"/"theme" read as the dark flag as that kind does.
 */
public final class ThemedContent implements Function0<Object> {
    public final BillingStateHolder state;
    public final Colors colors;
    public final SubscriptionActivity activity;
    public final int kind;

    public ThemedContent(BillingStateHolder state, Colors colors, SubscriptionActivity activity, int kind) {
        this.state = state;
        this.colors = colors;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The pref is read again on each run, so a changed theme shows on the next invoke. A
        // missing key counts as false.
        boolean darkTheme = activity.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false);
        // kind is not read here. Only the palette's background and the flag reach setBarColor.
        p3.a_2.setBarColor(state, colors.background, darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
