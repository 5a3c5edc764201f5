// Stand-in for the GMS Tasks Task: done with a result, an exception or a cancellation.
package tasks;

public class TaskResult {
    public boolean canceled;
    public boolean complete;
    public Exception exception;
    public Object result;

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Completes the task with no result. */
    public void complete() {
        complete = true;
    }
}
