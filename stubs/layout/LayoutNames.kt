// Stand-ins for Compose foundation layout under the names layout.*: PaddingValues (x.O_2), Box/Column/Row measure policies (x.o_2, x.u_2, x.T_2), Arrangements (x.k_2), ColumnScope (x.x_2), RowScope (x.V_2 implements it) and Spacer (x.c_2).
package layout

typealias PaddingValues = x.O_2

typealias ColumnScope = x.x_2

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: c0.d_2, propagateMinConstraints: Boolean): z0.D_2 =
        x.o_2.e(alignment, propagateMinConstraints)
}

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(vertical: x.k_2, horizontal: c0.d_2, composer: runtime.Composer, changed: Int): z0.D_2 =
        x.u_2.a(vertical, horizontal, composer, changed)
}

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(horizontal: x.k_2, vertical: c0.d_2, composer: runtime.Composer, changed: Int): z0.D_2 =
        x.T_2.a(horizontal, vertical, composer, changed)
}

object Arrangements {
    @JvmField val Top: x.k_2 = x.k_2.c
    @JvmField val Start: x.k_2 = x.k_2.a
}

interface RowScope {
    companion object {
        @JvmField val INSTANCE: RowScope = x.V_2.a

        /** weight(1f) */
        @JvmStatic fun weight(scope: RowScope, modifier: c0.l_2): c0.l_2 = x.V_2.a(scope as x.V_2, modifier)
    }
}

object Spacers {
    @JvmStatic fun spacer(composer: runtime.Composer, modifier: c0.l_2) = x.c_2.b(composer, modifier)
}
