// Stand-in for Compose's RoundedCornerShape(size: Dp) under the name shapes.DpKt.roundedShape.
package shapes;

public final class DpKt {
    public static f2.p_2 roundedShape(float cornerDp) {
        return new f2.p_2() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + cornerDp + ".dp)";
            }
        };
    }
}
