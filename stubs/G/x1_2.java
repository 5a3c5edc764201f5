// Stand-in for Compose material's CircularProgressIndicator under the obfuscated name of its class: emits one node.
package G;

public final class x1_2 {
    private static final z0.D_2 PROGRESS = new z0.D_2() {
        @Override
        public String toString() {
            return "CircularProgressIndicator";
        }
    };

    public static void a(c0.l_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, PROGRESS, modifier.g(new c0.l_2.Element("progress", color)), null);
    }
}
