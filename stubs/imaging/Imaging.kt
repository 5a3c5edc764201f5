// Stand-ins for Accompanist/Coil image loading: LoadPainter (ImagePainter), ImageLoadState (Pending/Ready/FailedState), the fade-in transition values, EmptyPainter and the painter's restart lambda. Images are not loaded: a painter keeps its model and shows a plain placeholder.
package imaging

import P.Y
import animation.FloatAnimation
import painting.PainterBase
import runtime.SnapshotState

class PendingState(@JvmField val painter: PainterBase?)
class ReadyState(@JvmField val painter: PainterBase)
class FailedState(@JvmField val painter: PainterBase?)

enum class LoadPhase { Empty, Loaded }

object PainterDefaults {
    @JvmField val EMPTY: PainterBase = object : PainterBase() {
        override fun toString() = "EmptyPainter"
    }
}

/** The painter of an image model: the load state, the painter it shows and the colour filter it draws with. */
class ImagePainter(@JvmField val model: Any?) : PainterBase() {
    @JvmField var loadState: Any = PendingState(null)
    @JvmField val painterState: Y = SnapshotState(PainterDefaults.EMPTY, null)
    @JvmField val colorFilterState: Y = SnapshotState(null, null)

    fun currentState(): Any = loadState

    override fun toString() = "ImagePainter($model)"
}

class FadeInValues(@JvmField val alpha: FloatAnimation, @JvmField val brightness: FloatAnimation, @JvmField val saturation: FloatAnimation) {
    @JvmField val finished: Y = SnapshotState(false, null)
}

fun interface StatePredicate {
    fun test(state: Any?): Any?
}

class PainterRestart(private val painter: ImagePainter, private val model: Int, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        utils.AppUtils.setPainterState(painter, model, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
