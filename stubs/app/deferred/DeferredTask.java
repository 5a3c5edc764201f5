// Stand-in for the library value that DeferredHolder keeps in its state: it holds the target it was made with.
package app.deferred;

public final class DeferredTask {
    public final int target;

    public DeferredTask(int target) {
        this.target = target;
    }
}
