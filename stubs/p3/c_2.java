// Stand-in for Accompanist's rememberSystemUiController under its obfuscated name: a hands on to state.BillingStateKt.rememberBillingState.
package p3;

public final class c_2 {
    public static a_2 a(P.p_2 composer) {
        return state.BillingStateKt.rememberBillingState(composer);
    }
}
