// Stand-in for Compose's outlined Updater.set of the composite key hash (set-compositeKeyHash in Layout).
package helpers

import runtime.Composer

object Builders {
    /** Remembers hash in the node group and sets value on the node with setter. */
    @JvmStatic fun applyCompositeKey(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }
}
