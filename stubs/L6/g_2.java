// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name, for Kotlin callers, to whom the class is internal: h is resume; hands on to the real class.
package L6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void h(Object value) {
        resumeWith(value);
    }
}
