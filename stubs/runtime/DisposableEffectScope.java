// Stand-in for Compose's DisposableEffectScope: onDispose wraps the cleanup an effect returns.
package runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements P.H {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
