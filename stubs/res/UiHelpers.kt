// Stand-ins for merged library statics under res.UiHelpers: painterResource and Icons.Filled.Pause.
package res

import painting.ImageVector
import painting.PainterBase
import painting.ResourcePainter
import runtime.Composer

object UiHelpers {
    @JvmStatic fun painterResource(resId: Int, changed: Int, composer: Composer): PainterBase = ResourcePainter(resId)

    @JvmStatic fun pauseIcon(): ImageVector = ImageVector("Filled.Pause")
}
