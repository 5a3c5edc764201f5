// Stand-in for an R8-merged lambda class of AndroidX (kind 6: a DisposableEffectResult): disposing removes the observer from the lifecycle.
package C0;

public final class W_2 implements runtime.DisposableEffectResult {
    public final androidx.lifecycle.L_2 lifecycle;
    public final int kind;
    public final Object observer;

    public W_2(androidx.lifecycle.L_2 lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.b(observer);
    }
}
