// Stand-in for the GMS Tasks TaskCompletionSource under the name the review client uses; it is tasks.TaskCompletion.
package tasks;

public class ReviewCallback extends TaskCompletion {
    public void setResult(Object result) {
        source.setResult(result);
    }
}
