// Stand-in for Compose foundation's ToggleableNode under its obfuscated name: e0 is the value, f0 onValueChange.
package B;

public class d_2 extends c0.Node {
    public boolean e0;
    public kotlin.jvm.functions.Function1 f0;

    public d_2(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        this.e0 = value;
        this.f0 = onValueChange;
    }
}
