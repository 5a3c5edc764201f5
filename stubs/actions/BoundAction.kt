// Stand-in for an R8-merged library lambda under the name actions.BoundAction (kind 11: the callback a popup's content runs once it is shown); only its shape is known.
package actions

class BoundAction(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("BoundAction kind $kind")
}
