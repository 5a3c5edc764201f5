// Stand-in for an R8-merged placement lambda under the name placement.PlaceAction (kind 3: place the placeable at 0, 0).
package placement

class PlaceAction(@JvmField val placeable: measure.Placeable, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(placementScope: Any?): Any? {
        if (kind != 3) throw UnsupportedOperationException("PlaceAction kind $kind")
        return Unit
    }
}
