// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) is provides.
package P;

import runtime.CompositionLocal;

public class y_2 extends CompositionLocal {
    public y_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
