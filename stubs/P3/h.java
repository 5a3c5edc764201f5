// Stand-in for the ads AdDebugLogUpdater under its obfuscated name: u is updateEnablement, which fails without Play services.
package P3;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class h {
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    public i5.a_2 u() {
        Failed future = new Failed();
        future.completeExceptionally(new IllegalStateException("Google Play services is not available"));
        return future;
    }

    private static final class Failed extends CompletableFuture<Object> implements i5.a_2 {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
