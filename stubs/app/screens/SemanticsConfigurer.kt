// Stand-in for an R8-merged library lambda under the name app.screens.SemanticsConfigurer (a popup's semantics block; kind 1); only its shape is known.
package app.screens

class SemanticsConfigurer(@JvmField val kind: Int, @JvmField val flags: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("SemanticsConfigurer kind $kind")
}
