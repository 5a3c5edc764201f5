// Stand-in for the GMS Tasks TaskCompletionSource.
package tasks;

public class TaskCompletion {
    public final TaskResult source = new TaskResult();
}
