// Stand-in for Coil/Accompanist rememberCoilPainter: the remembered painter of a model (no loading: a plain placeholder).
package images

import imaging.ImagePainter
import painting.PainterBase
import runtime.Composer

object PainterFactory {
    /**
     * imageLoader and fadeIn are ignored, and no image request is ever made.
     */
    @JvmStatic fun rememberPainter(model: Any?, imageLoader: Any?, fadeIn: Boolean, composer: Composer, changed: Int, defaults: Int): PainterBase {
        var painter = composer.rememberedValue()
        if (painter === Composer.EMPTY || (painter as ImagePainter).model != model) {
            painter = ImagePainter(model)
            composer.updateRememberedValue(painter)
        }
        return painter as ImagePainter
    }
}
