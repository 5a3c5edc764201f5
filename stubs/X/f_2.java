// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b is rememberComposableLambda.
package X;

import runtime.ComposableLambda;
import runtime.Composer;

public final class f_2 {
    /** The lambda is remembered in the caller's group; a recomposition hands it the new block. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
