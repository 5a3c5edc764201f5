// Stand-in for Accompanist's restart lambda of the image fade-in filter (kind 1 of an R8 merge class).
package callbacks

import imaging.ImagePainter
import imaging.StatePredicate

class FilterRestart(
    private val painter: ImagePainter, private val predicate: StatePredicate, private val durationMillis: Int,
    private val changed: Int, val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        utils.AppUtils.applyGrayscaleFilter(painter, predicate, durationMillis, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
