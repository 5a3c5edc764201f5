// Stand-in for Compose's MeasurePassDelegate (and its lookahead twin) under its obfuscated name; node.PlacementDelegate is the same class.
package B0;

/**
 * c0 is the layout delegate of the node; D and E the previous and current place order; H_2 the
 * measured-by-parent stage; P whether it is placed; Q its alignment lines; X, Y, Z the last layer
 * block, position and z-index it was placed with.
 */
public class N_2 {
    public P_2 c0;
    public int D;
    public int E = Integer.MAX_VALUE;
    public int H_2;
    public boolean P;
    public boolean S;
    public final I Q = new I();
    public kotlin.jvm.functions.Function1 X;
    public long Y;
    public float Z;
    /** The inner coordinator of the node. */
    public h0_2 inner = new h0_2();

    public h0_2 i() {
        return inner;
    }

    public h0_2 innerCoordinator() {
        return inner;
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void b0() {
        P = false;
        if (c0 != null && c0.a != null) {
            R.d_2 children = c0.a.v();
            for (int i = 0; i < children.z; i++) {
                N_2 child = ((H) children.x[i]).T.r;
                if (child.P) {
                    child.b0();
                }
            }
        }
    }

    public void markUnplaced() {
        b0();
    }

    public P_2 getLayoutState() {
        return c0;
    }

    public int getPreviousOrder() {
        return D;
    }

    public void setPreviousOrder(int order) {
        D = order;
    }

    public int getPlaceOrder() {
        return E;
    }

    public void setPlaceOrder(int order) {
        E = order;
    }

    public int getStage() {
        return H_2;
    }

    public void setStage(int stage) {
        H_2 = stage;
    }

    public I getFlags() {
        return Q;
    }
}
