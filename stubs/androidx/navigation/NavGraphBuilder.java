// Stand-in for Navigation's NavGraphBuilder with navigation-compose's composable(route) { content }: builds the graph NavHost sets.
package androidx.navigation;

import navigation.Destination;
import navigation.DestinationGraph;

public class NavGraphBuilder {
    private final DestinationGraph graph;
    private final String startRoute;

    public NavGraphBuilder(String startRoute) {
        this.graph = new DestinationGraph(null);
        this.startRoute = startRoute;
    }

    /** A route whose content is a composable (AnimatedContentScope, NavBackStackEntry) function. */
    public void composable(String route, Object content) {
        graph.addDestination(new Destination(route, content));
    }

    public DestinationGraph build() {
        Destination start = graph.findNode(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph");
        }
        graph.startDestinationId = start.id;
        return graph;
    }
}
