// Stand-ins for merged library statics: RangesKt.coerceIn, Result.failure and activity-compose's BackHandler.
package support

import runtime.Composer
import runtime.RememberObserver

object CommonOps {
    /** The enabled back handlers, innermost last; a host's back press goes to the last one (dispatchBack). */
    private val handlers = ArrayList<BackEntry>()

    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return value.coerceIn(min, max)
    }

    @JvmStatic fun failure(throwable: Throwable): Result<Any?> = Result.failure(throwable)

    /** BackHandler(enabled, onBack); bit 0 of defaults gives enabled its default, true. */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
        var entry = composer.rememberedValue()
        if (entry === Composer.EMPTY) {
            entry = BackEntry()
            composer.updateRememberedValue(entry)
        }
        (entry as BackEntry).onBack = onBack
        entry.enabled = (defaults and 1) != 0 || enabled
    }

    /** Runs the innermost enabled back handler; false when there is none. */
    @JvmStatic fun dispatchBack(): Boolean {
        val entry = synchronized(handlers) { handlers.lastOrNull { it.enabled } } ?: return false
        entry.onBack?.invoke()
        return true
    }

    private class BackEntry : RememberObserver {
        var onBack: (() -> Any?)? = null
        var enabled = true

        override fun onRemembered() {
            synchronized(handlers) { handlers.add(this) }
        }

        override fun onForgotten() {
            synchronized(handlers) { handlers.remove(this) }
        }
    }
}
