// Stand-in for Compose's Int.sp under the name units.TextUnitKt.sp: s4.e_2.F.
package units;

public final class TextUnitKt {
    public static long sp(int value) {
        return s4.e_2.F(value);
    }
}
