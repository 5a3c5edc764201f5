// Stand-in for Accompanist's rememberSystemUiController under the name state.BillingStateKt.rememberBillingState: the controller of the window of the composing view's activity.
package state;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public final class BillingStateKt {
    public static BillingStateHolder rememberBillingState(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // A wrapped Activity gives null; Accompanist unwraps it.
            remembered = new BillingStateHolder(view.getContext() instanceof Activity ? ((Activity) view.getContext()).getWindow() : null);
            composer.updateRememberedValue(remembered);
        }
        return (BillingStateHolder) remembered;
    }
}
