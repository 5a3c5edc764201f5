package player


/** The close click of the now-playing bar (kind 0): runs closeApp. */
class CloseAction(private val closeApp: () -> Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * kind is not read; every instance runs closeApp and returns its result.
     */
    override fun invoke(): Any? = closeApp.invoke()
}

object PlayerStyles {
    /** The alpha of the subtitle line. */
    @JvmField val SUBTITLE = 0.7f
}
