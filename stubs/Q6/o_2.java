// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main, which runs work on the main looper.
package Q6;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class o_2 {
    public static final CoroutineDispatcher a = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));
}
