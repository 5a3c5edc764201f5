// Stand-in for Compose's Updater.set of the composite key hash under the name CompositionHelpers; it is d.l_2.q.
package applier

object CompositionHelpers {
    @JvmStatic fun applyCompositeKeyHash(keyHash: Int, composer: runtime.Composer, value: Int, setter: B0.i_2) {
        d.l_2.q(keyHash, composer, value, setter)
    }
}
