// Stand-in for Navigation's NavGraph under the name navigation.DestinationGraph: destinations by id and the start destination.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import requests.DeepLinkRequest;

public class DestinationGraph extends Destination {
    /** The Companion marker callers read before findStartDestination. */
    public static int companionMarker;

    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public DestinationGraph(String route) {
        super(route, null);
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    public Destination findNode(String route) {
        for (Destination d : nodes.values()) {
            // Only direct nodes are searched here; NavGraph also tries its parent graph.
            if (route.equals(d.D)) {
                return d;
            }
        }
        return null;
    }

    /** The best match of request's URI among the destinations' deep links; none are declared here, so none match. */
    public DeepLinkResult matchDeepLink(DeepLinkRequest request, boolean searchChildren, DestinationGraph lastVisited) {
        return null;
    }
}
