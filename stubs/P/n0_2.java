// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: the update block is the field d.
package P;

import runtime.Composer;
import runtime.RecomposeScope;

public class n0_2 extends RecomposeScope {
    /** The update block set after endRestartGroup (a (composer, changed) function). */
    public kotlin.jvm.functions.Function2 d;
    /** The composition this scope belongs to. */
    public t_2 b;

    public n0_2(Composer composer) {
        super(composer);
    }

    @Override
    public kotlin.jvm.functions.Function2<?, ?, ?> updateBlock() {
        return d != null ? d : block;
    }
}
