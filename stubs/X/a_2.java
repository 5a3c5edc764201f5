// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name.
package X;

public class a_2 extends composables.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
