// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name.
package P;

public class R0_2 extends y_2 {
    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
