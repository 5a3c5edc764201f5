// Stand-in for Compose's PlaceableResult under its obfuscated name: x is the measure result.
package B0;

public class t0_2 {
    public final h0_2.Result x;

    public t0_2(h0_2.Result result) {
        this.x = result;
    }
}
