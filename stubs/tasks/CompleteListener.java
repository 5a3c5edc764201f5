// Stand-in for the GMS Tasks OnCompleteListener.
package tasks;

public interface CompleteListener {
    void onComplete(TaskResult task);
}
