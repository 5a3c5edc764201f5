// Stand-in for Compose unit helpers under their obfuscated name: F is Int.sp (a packed TextUnit), g packs two ints, d_3 caches an icon; f is the app's SheetCollapsed; k is asListenableFuture (R8 merged it here).
package s4;

public final class e_2 {
    /** Cached Icons.Outlined.Person. */
    public static p0.e_2 d_3;

    private static final z0.D_2 ROW = new x.U_2(x.k_2.a, c0.a_2.G);

    /**
     * SheetCollapsed(isCollapsed, currentFraction, onClick) { content }: the bar the player sheet
     * shows while collapsed, a full-width clickable row (RowScope content); it fades out as the
     * sheet opens (alpha 1 - fraction) and is gone once the sheet is expanded.
     */
    public static void f(boolean isCollapsed, float currentFraction, kotlin.jvm.functions.Function0 onClick, X.a_2 content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1411329581);
        if (isCollapsed || currentFraction < 1f) {
            c0.l_2 bar = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), onClick)
                    .g(new c0.l_2.Element("alpha", 1f - currentFraction));
            runtime.LayoutNode.emit(composer, ROW, bar, () -> content.invoke(x.V_2.a, composer, 0));
        }
        composer.end(false);
    }

    /** TextUnit of type Sp (0x1_0000_0000) holding the value as float bits. */
    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The first int in the high 32 bits, the second in the low. */
    public static long g(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** asListenableFuture(deferred): completes with the deferred's value or failure; cancelling it cancels the deferred. */
    public static i5.a_2 k(kotlinx.coroutines.Deferred deferred) {
        final class Bridge extends java.util.concurrent.CompletableFuture<Object> implements i5.a_2 {
            @Override
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
                whenComplete((value, failure) -> executor.execute(listener));
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                deferred.cancel(null);
                return super.cancel(mayInterruptIfRunning);
            }
        }
        Bridge future = new Bridge();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else {
                // A cancelled deferred completes the future exceptionally here, so isCancelled()
                // stays false; kotlinx-coroutines-guava cancels the future instead.
                future.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}
