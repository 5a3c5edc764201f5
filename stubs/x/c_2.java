// Stand-in for Compose's SpacerKt under its obfuscated name: b is Spacer.
package x;

public final class c_2 {
    private static final z0.D_2 SPACER = new z0.D_2() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };

    public static void b(runtime.Composer composer, c0.l_2 modifier) {
        runtime.LayoutNode.emit(composer, SPACER, modifier, null);
    }
}
