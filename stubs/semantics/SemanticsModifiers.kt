// Stand-in for Compose's Modifier.semantics under the name SemanticsModifiers: an element that keeps the configuration the block fills.
package semantics

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: c0.l_2, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): c0.l_2 {
        val configuration = H0.j()
        configuration.y = mergeDescendants
        properties(configuration)
        return modifier.g(c0.l_2.Element("semantics", mergeDescendants, configuration.properties))
    }
}
