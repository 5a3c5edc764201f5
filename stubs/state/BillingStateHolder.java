// Stand-in for Accompanist's SystemUiController under the name state.BillingStateHolder; p3.a_2 holds the behaviour.
package state;

import android.view.Window;

public class BillingStateHolder extends p3.a_2 {
    public BillingStateHolder(Window window) {
        super(window);
    }
}
