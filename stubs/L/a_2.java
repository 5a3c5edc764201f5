// Stand-in for a Compose node under its obfuscated name that keeps a toggled flag: G is that state.
package L;

public class a_2 {
    public final P.Y G = new runtime.SnapshotState(false, P.T_2.C);
}
