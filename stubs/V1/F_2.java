// Stand-in for Navigation's NavHostController under its obfuscated name (navigation.RouteNavigator and nav.NavController are the same class): a back stack of routes.
package V1;

import java.util.ArrayList;
import java.util.List;

import navigation.NavOptions;

public class F_2 {
    /** The routes on the back stack, the current one last; the first is the start destination. */
    public final List<String> backStack = new ArrayList<>();

    public F_2(String startRoute) {
        backStack.add(startRoute);
    }

    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** popUpTo pops the entries above that route; launchSingleTop keeps a route that is already on top. */
    public void navigate(String route, NavOptions options) {
        if (options != null && options.popUpToRoute != null) {
            int index = backStack.lastIndexOf(options.popUpToRoute);
            while (index >= 0 && backStack.size() > index + 1) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (options != null && options.launchSingleTop && route.equals(getCurrentRoute())) {
            return;
        }
        backStack.add(route);
    }

    /** navigate$default(controller, route, options, navigatorExtras) */
    public static void n(F_2 controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, options);
    }
}
