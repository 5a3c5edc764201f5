// Stand-ins for Navigation: NavHostController under the name AppNavController (NavigationController), its NavigatorProvider and the `{ it.parent }` lambda of NavDestination's hierarchy.
package navigation

import android.content.Context
import navigators.Navigator

/** NavHostController under the name AppNavController: the same class as NavigationController (V1.F_2 holds the behaviour). */
typealias AppNavController = NavigationController

/** The navigators of a controller, by name. */
class NavigatorProvider {
    private val byName = LinkedHashMap<String, Navigator>()

    fun add(navigator: Navigator): Navigator? = byName.put(navigator.name, navigator)
}

object DestinationLambdas {
    @JvmField val PARENT: (Destination) -> Destination? = { it.parent }
}
