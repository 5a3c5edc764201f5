// Stand-in for Compose's focus owner: the request it runs when focus is asked for.
package focus;

public final class FocusOwner {
    public final kotlin.jvm.functions.Function0<?> onRequest;

    public FocusOwner(kotlin.jvm.functions.Function0<?> onRequest) {
        this.onRequest = onRequest;
    }
}
