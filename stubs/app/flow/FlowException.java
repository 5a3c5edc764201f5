// Stand-in for the library's checked exception type.
package app.flow;

public class FlowException extends Exception {
    public FlowException(String message) {
        super(message);
    }
}
