// Stand-ins for Compose foundation layout under the names layout.*: ColumnScope (x.x_2), RowScope (x.V_2 implements it) and Spacer (x.c_2).
package layout

typealias ColumnScope = x.x_2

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
