// Stand-ins for merged library statics under ui.UiSupport: the Int value-class equals, Icons.Filled.PlayArrow and rememberSaveable.
package ui

import painting.ImageVector
import runtime.Composer

object UiSupport {
    @JvmStatic fun sameIndex(a: Int, b: Int): Boolean = a == b

    @JvmStatic fun playIcon(): ImageVector = ImageVector("Filled.PlayArrow")

    /** rememberSaveable(inputs, saver, init): remembered while composed; nothing is saved across processes here. */
    @JvmStatic fun rememberSaved(inputs: Array<Any>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? {
        // The inputs are ignored here, while Compose's rememberSaveable runs init again when they
        // change.
        var value = composer.rememberedValue()
        if (value === Composer.EMPTY) {
            value = init.invoke()
            composer.updateRememberedValue(value)
        }
        return value
    }
}
