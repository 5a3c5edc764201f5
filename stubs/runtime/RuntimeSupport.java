// Stand-in for Compose's ComposerKt.composeRuntimeError.
package runtime;

public final class RuntimeSupport {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}
