// Stand-ins for Compose foundation's ScrollKt under the name scrolling.Scrolling: rememberScrollState and verticalScroll (nothing scrolls here; the element keeps the state).
package scrolling

class ScrollState(@JvmField var value: Int)

object Scrolling {
    @JvmStatic fun rememberScrollState(initial: Int, defaults: Int, composer: runtime.Composer): ScrollState {
        var state = composer.rememberedValue()
        if (state === runtime.Composer.EMPTY) {
            state = ScrollState(if (defaults and 1 != 0) 0 else initial)
            composer.updateRememberedValue(state)
        }
        return state as ScrollState
    }

    @JvmStatic fun verticalScroll(modifier: c0.l_2, state: ScrollState): c0.l_2 =
        modifier.g(c0.l_2.Element("verticalScroll", state))
}
