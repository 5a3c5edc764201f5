// Stand-in for Compose's ComposerKt.composeRuntimeError.
package runtime;

public final class RuntimeSupport {
    /**
     * Throws a plain IllegalStateException, where Compose throws its ComposeRuntimeError subclass.
     */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }

    /** mutableStateOf(value, policy), as a runtime.Future. */
    public static Future stateOf(Object value, Object policy) {
        final class State extends SnapshotState implements Future {
            State() {
                super(value, policy);
            }
        }
        return new State();
    }
}
