// Stand-in for a semantics adapter over the platform's node adapter.
package semantics;

public final class SemanticsAdapter {
    public final adapters.NodeAdapter adapter;

    public SemanticsAdapter(adapters.NodeAdapter adapter) {
        this.adapter = adapter;
    }
}
