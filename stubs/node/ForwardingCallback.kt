// Stand-in for an R8-merged Function1 under the name ForwardingCallback: kind 27 ignores its argument and runs the action it wraps (a Switch's onCheckedChange).
package node

class ForwardingCallback(private val action: () -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        action()
        return Unit
    }
}
