// Stand-in for Compose's CompositionImpl under its obfuscated name: x records a state change, p invalidates a scope; both ask the composer to compose again.
package P;

public class t_2 {
    public final runtime.Composer composer;

    public t_2(runtime.Composer composer) {
        this.composer = composer;
    }

    public void x(Object changedState) {
        composer.invalidate();
    }

    /**
     * Here the scope is ignored and the whole composer is invalidated. Compose invalidates only
     * the given scope.
     */
    public void p(n0_2 scope, Object instance) {
        composer.invalidate();
    }
}
