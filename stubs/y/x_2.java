// Stand-in for Compose's LazyListStateKt under its obfuscated name: a is rememberLazyListState.
package y;

public final class x_2 {
    public static u_2 a(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = new u_2();
            composer.updateRememberedValue(remembered);
        }
        return (u_2) remembered;
    }
}
