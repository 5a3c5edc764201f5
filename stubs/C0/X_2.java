// Stand-in for an R8-merged placement lambda under its obfuscated name; kind 25 places the placeable in the scope at the transform's z-index.
package C0;

public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z0.K placeable;
    public final int kind;
    public final s.u_2 transform;

    public X_2(z0.K placeable, int kind, s.u_2 transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.S(0L, transform.targetContentZIndex, null);
        z0.J.a((z0.J) scope, placeable);
        return kotlin.Unit.INSTANCE;
    }
}
