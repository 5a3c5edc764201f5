// Stand-in for Compose's CompositionContext under its obfuscated name: the parent composer and its locals at that point.
package P;

import runtime.Composer;

public final class n_2 {
    public final Composer composer;
    public i0_2 locals;

    public n_2(Composer composer, i0_2 locals) {
        this.composer = composer;
        this.locals = locals;
    }
}
