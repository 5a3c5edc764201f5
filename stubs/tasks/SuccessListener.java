// Stand-in for the GMS Tasks OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
