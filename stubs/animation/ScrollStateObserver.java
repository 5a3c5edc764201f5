// Stand-in for the observer that reports scroll changes through a semantics adapter.
package animation;

public final class ScrollStateObserver {
    public final semantics.SemanticsAdapter adapter;

    public ScrollStateObserver(semantics.SemanticsAdapter adapter) {
        this.adapter = adapter;
    }
}
