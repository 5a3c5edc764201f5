// Stand-in for an R8 outline of Compose's SetCompositeKeyHash under the name applier.CompositionHelpers: d.l_2.q.
package applier

object CompositionHelpers {
    @JvmStatic fun applyCompositeKeyHash(keyHash: Int, composer: runtime.Composer, value: Int, setter: B0.i_2) =
        d.l_2.q(keyHash, composer, value, setter)
}
