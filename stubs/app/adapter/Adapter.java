// Stand-in for the GMS type that wraps a scheduled task.
package app.adapter;

public class Adapter {
    public final Runnable task;

    public Adapter(Runnable task) {
        this.task = task;
    }
}
