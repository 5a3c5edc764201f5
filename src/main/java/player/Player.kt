package player

import functions.Block0

/** The close click of the now-playing bar (kind 0): runs closeApp. */
class CloseAction(private val closeApp: Block0, @JvmField val kind: Int) : A6.a_2 {
    override fun b(): Any? = closeApp.invoke()
}

object PlayerStyles {
    /** The alpha of the subtitle line. */
    @JvmField val SUBTITLE = 0.7f
}
