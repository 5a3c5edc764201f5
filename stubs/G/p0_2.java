// Stand-in for Compose material's Colors under its obfuscated name: j is primary (a state of Color), the light default 0xFF6200EE; app.screens.ComponentHolder is its other name.
package G;

public final class p0_2 extends app.screens.ComponentHolder {
    public final P.Y j = new runtime.SnapshotState(new j0.u_2(0xff6200eeL << 32), P.T_2.C);
}
