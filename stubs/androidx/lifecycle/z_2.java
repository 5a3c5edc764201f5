package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AndroidX's MutableLiveData under its obfuscated name: one value, {@code k} while
 * none is set; {@code f} sets it, {@code d} posts it to the main thread.
 */
public class z_2 {

    public static final Object k = new Object();

    public volatile Object e = k;

    public void f(Object value) {
        // Nothing checks for the main thread and no observer is told, unlike LiveData.setValue,
        // which throws off the main thread and notifies its observers.
        e = value;
    }

    public void d(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> f(value));
    }
}
