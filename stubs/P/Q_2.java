// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name.
package P;

public final class Q_2 extends y_2 {
    public Q_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
