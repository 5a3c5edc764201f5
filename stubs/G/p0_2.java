// Stand-in for Compose material's Colors under its obfuscated name: j is primary (a state of Color), the light default 0xFF6200EE; app.screens.ComponentHolder is its other name; e is surface, f isLight.
package G;

public final class p0_2 extends app.screens.ComponentHolder {
    public final P.Y j = new runtime.SnapshotState(new j0.u_2(0xff6200eeL << 32), P.T_2.C);

    /** surface (white in the light colours) */
    public long e() {
        return graphics.canvas.M_2.c(0xFFFFFFFFL);
    }

    /** isLight */
    public boolean f() {
        return true;
    }
}
