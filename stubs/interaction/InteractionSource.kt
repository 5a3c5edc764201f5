// Stand-in for Compose foundation's InteractionSource: the interactions it has seen.
package interaction

interface InteractionSource {
    val interactions: List<Any?>
}
