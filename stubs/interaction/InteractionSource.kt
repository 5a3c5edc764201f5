// Stand-in for Compose foundation's InteractionSource under the name interaction.InteractionSource.
package interaction

interface InteractionSource
