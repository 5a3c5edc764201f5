// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: h is resume; hands on to the continuation it wraps.
package L6;

public class g_2 {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public g_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void h(Object value) {
        continuation.resumeWith(value);
    }
}
