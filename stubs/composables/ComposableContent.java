// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableContent; runtime.ComposableLambda holds the behaviour, X.a_2 extends this.
package composables;

public class ComposableContent extends runtime.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
