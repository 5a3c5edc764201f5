// Stand-in for Compose's animateColorAsState under the obfuscated name of its class: with no frames, the value moves to the target at once.
package s;

public final class L_2 {
    public static P.Q0_2 a(long targetValue, t.B0_2 animationSpec, runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = P.d_2.K(new j0.u_2(targetValue), P.T_2.C);
            composer.updateRememberedValue(remembered);
        }
        P.Y state = (P.Y) remembered;
        // animationSpec and changed are ignored here, while Compose animates toward the target
        // with the spec.
        state.setValue(new j0.u_2(targetValue));
        return state;
    }
}
