// Stand-ins for Navigation's NavOptions and NavOptionsBuilder.
package navigation

/**
 * No inclusive flag, unlike Navigation's NavOptions, which has isPopUpToInclusive.
 */
class NavOptions(
    @JvmField val launchSingleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToRoute: String?,
    @JvmField val saveState: Boolean,
)

class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var saveState = false

    fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, saveState)
}
