// Stand-in for Navigation's NavDestination under the name navigation.Destination: id, parent graph, route (D) and the composable content of a route.
package navigation;

import android.os.Bundle;

public class Destination {
    public int id;
    public DestinationGraph parent;
    /** route */
    public String D;
    /** The route's content: a composable (AnimatedContentScope, NavBackStackEntry) function. */
    public Object content;

    public Destination(String route, Object content) {
        this.D = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    /** The destination's default arguments (none are declared here) merged with args. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Null args give an empty Bundle here; Navigation returns null when there are no defaults.
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + D + ")";
    }
}
