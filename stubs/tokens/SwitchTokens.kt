// Stand-in for Compose material3's SwitchTokens under the name tokens.SwitchTokens.
package tokens

object SwitchTokens {
    /** The track's width and height, in dp. */
    @JvmField val defaultSize: Long = (52L shl 32) or 32L
}
