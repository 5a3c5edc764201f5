// Stand-in for Compose UI's Modifier.semantics under the name semantics.SemanticsModifiers: the element keeps the properties block.
package semantics

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: c0.l_2, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): c0.l_2 =
        modifier.g(c0.l_2.Element("semantics", mergeDescendants, properties))
}
