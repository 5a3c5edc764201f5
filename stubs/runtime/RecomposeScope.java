// Stand-in for Compose's RecomposeScope (RecomposeScopeImpl): the scope of a restart group.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Holds the update block that endRestartGroup's caller sets: the function that composes the
 * group again with its arguments. The stand-in composer recomposes from the root, which, since
 * nothing skips, runs every restart group again; invalidate() asks for that.
 */
public class RecomposeScope {
    public final Composer composer;
    /** The update block (composer, changed) of the group. */
    public Function2<?, ?, ?> block;

    public RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    public Function2<?, ?, ?> updateBlock() {
        return block;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
