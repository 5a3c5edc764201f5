// Stand-in for an R8-merged lambda class of AndroidX (kind 3: a LifecycleEventObserver): a(owner, event) keeps the latest event in the state.
package V1;

public final class j {
    public final P.Y state;
    public final int kind;

    public j(P.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void a(Object owner, Object event) {
        state.setValue(event);
    }
}
