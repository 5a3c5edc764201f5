// Stand-in for Compose's ProvidedValue under its obfuscated name.
package P;

import runtime.ProvidedValue;

public class l0_2 extends ProvidedValue {
    public l0_2(y_2 local, Object value) {
        super(local, value);
    }
}
