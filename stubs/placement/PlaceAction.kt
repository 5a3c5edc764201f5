// Stand-in for an R8-merged placement block under the name PlaceAction: kind 3 places its placeable at the origin.
package placement

class PlaceAction(private val placeable: z0.K, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        z0.J.a(scope as z0.J, placeable)
        placeable.S(0L, 0f, null)
        return Unit
    }
}
