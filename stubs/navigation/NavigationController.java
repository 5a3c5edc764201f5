// Stand-in for Navigation's NavHostController under the name navigation.NavigationController; V1.F_2 holds the behaviour.
package navigation;

import android.content.Context;

public class NavigationController extends V1.F_2 {
    public NavigationController(Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras): no options, so a plain push. */
    public static void navigate(NavigationController controller, String route, Object navOptions, int defaults) {
        // navOptions is ignored here, unlike NavController, which applies the options it is given.
        controller.navigate(route, -1, false);
    }

    /** The number of destinations (not graphs) on the back stack. */
    public int destinationCountOnBackStack() {
        int count = 0;
        for (V1.h entry : backStack) {
            if (!(entry.y instanceof DestinationGraph)) {
                count++;
            }
        }
        return count;
    }

    public Destination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).y;
    }

    public DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The outermost graph that holds g. */
    public DestinationGraph topGraphOf(DestinationGraph g) {
        while (g.parent != null) {
            g = g.parent;
        }
        return g;
    }

    /** The destination with id: the graph itself, one of its nodes, or one in a nested graph. */
    public static Destination findDestination(int id, DestinationGraph graph, boolean searchChildren) {
        if (graph.id == id) {
            return graph;
        }
        Destination d = graph.nodes.get(id);
        if (d != null) {
            return d;
        }
        for (Destination node : graph.nodes.values()) {
            if (node instanceof DestinationGraph) {
                d = findDestination(id, (DestinationGraph) node, searchChildren);
                if (d != null) {
                    return d;
                }
            }
        }
        return null;
    }
}
