// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: x is the scope, cancelled when forgotten.
package P;

import runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope x;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }
}
