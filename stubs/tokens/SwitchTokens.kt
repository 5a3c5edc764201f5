// Stand-in for Material 3's SwitchTokens: defaultSize is the track height (dp).
package tokens

object SwitchTokens {
    @JvmField val defaultSize = 32f
}
