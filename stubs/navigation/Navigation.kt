// Stand-ins for Navigation: NavHostController (AppNavController) with its NavigatorProvider, NavDestination (Destination) and the `{ it.parent }` lambda of hierarchy.
package navigation

import android.content.Context
import navigators.Navigator

class AppNavController(@JvmField val context: Context) {
    @JvmField val navigators = NavigatorProvider()
}

/** The navigators of a controller, by name. */
class NavigatorProvider {
    private val byName = LinkedHashMap<String, Navigator>()

    fun add(navigator: Navigator): Navigator? = byName.put(navigator.name, navigator)
}

open class Destination {
    /** The graph that holds this destination. */
    @JvmField var parent: Destination? = null
}

object DestinationLambdas {
    @JvmField val PARENT: (Destination) -> Destination? = { it.parent }
}
