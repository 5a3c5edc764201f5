// Stand-ins for Compose foundation layout under invented names: RowScope (RowScopeHolder), ColumnScope and Spacer (Spacers, which is x.c_2.b).
package layout

typealias RowScope = RowScopeHolder

class ColumnScope private constructor() {
    companion object {
        @JvmField val INSTANCE = ColumnScope()
    }
}

object Spacers {
    @JvmStatic fun spacer(composer: runtime.Composer, modifier: c0.l_2) {
        x.c_2.b(composer, modifier)
    }
}
