// Stand-in for Compose's BoxKt under its obfuscated name: e is the box measure policy (maybeCachedBoxMeasurePolicy).
package x;

public final class o_2 {
    public static z0.D_2 e(c0.d_2 alignment, boolean propagateMinConstraints) {
        return new z0.D_2() {
            @Override
            public String toString() {
                return "Box(" + alignment + ")";
            }
        };
    }
}
