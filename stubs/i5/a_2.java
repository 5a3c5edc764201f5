// Stand-in for Guava's ListenableFuture under its obfuscated name.
package i5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
