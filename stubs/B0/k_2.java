// Stand-in for ComposeUiNode.Companion's members under their obfuscated name.
package B0;

public final class k_2 {
    /** Constructor */
    public static final j b = new j();
    /** SetMeasurePolicy */
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2(i_2.LOCALS);
    /** SetModifier */
    public static final i_2 d = new i_2(i_2.MODIFIER);
    /** SetCompositeKeyHash */
    public static final i_2 g = new i_2(i_2.KEY_HASH);
}
