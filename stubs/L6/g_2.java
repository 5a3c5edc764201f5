// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: s is initCancellability, r getResult, h resume; hands on to the real class.
package L6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public void h(Object value) {
        resumeWith(value);
    }
}
