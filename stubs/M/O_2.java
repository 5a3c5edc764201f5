// Stand-in for Compose material3's ScaffoldKt under its obfuscated name: a is Scaffold, handing on to material.ScaffoldComposable.
package M;

public final class O_2 {
    public static void a(c0.l_2 modifier, X.a_2 topBar, X.a_2 bottomBar, X.a_2 snackbarHost, X.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            X.a_2 content, P.p_2 composer, int changed, int defaults) {
        material.ScaffoldComposable.scaffold(modifier, bottomBar, topBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
