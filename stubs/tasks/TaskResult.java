// Stand-in for the GMS Tasks Task: done with a result, an exception or a cancellation.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskResult {
    public boolean canceled;
    public boolean complete;
    public Exception exception;
    public Object result;

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        // Returns even when incomplete; GMS Tasks throws then, and throws
        // RuntimeExecutionException on failure.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Completes the task with no result. */
    public void complete() {
        complete = true;
    }

    private final List<CompleteListener> listeners = new ArrayList<>();

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /** The listener runs once the task is done (at once if it is). */
    public TaskResult addOnCompleteListener(CompleteListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    private void finish() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        for (CompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
