// Stand-in for Compose's ScrollObservationScope under its obfuscated name: x is the semantics node id, z/A the last y/x scroll values, B/C the vertical/horizontal ranges.
package C0;

public class N0_2 {
    public final int x;
    public Float z;
    public Float A;
    public H0.h B;
    public H0.h C;

    public N0_2(int semanticsNodeId) {
        this.x = semanticsNodeId;
    }
}
