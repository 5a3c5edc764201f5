// Stand-in for Compose foundation's InteractionSource.
package interaction

interface InteractionSource
