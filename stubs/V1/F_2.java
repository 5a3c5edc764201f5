// Stand-in for Navigation's NavHostController under its obfuscated name: a back stack of entries over a graph of routes; D is currentBackStackEntryFlow (nav.NavController, navigation.NavigationController and navigation.RouteNavigator are its other names).
package V1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;

public class F_2 implements nav.NavController {
    public final Context context;
    /** The activity the controller lives in, found through the context's wrappers (null if none). */
    public Activity activity;
    public DestinationGraph graph;
    /** Set when the controller handled the activity's deep link. */
    public boolean deepLinkHandled;
    protected final ArrayList<h> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the entry on top of the back stack (null before the graph is set). */
    public final MutableStateFlow<h> D = StateFlowKt.MutableStateFlow(null);
    private String[] pendingRoutes;
    /** The navigators by name (NavigatorProvider); createNavController adds the graph, composable and dialog ones. */
    public final navigation.NavigatorProvider navigators = new navigation.NavigatorProvider();

    public F_2(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
        }
    }

    /** Sets the graph and, for a new one, puts its start destination (or the restored routes) on the back stack. */
    public void setGraph(DestinationGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        backStack.clear();
        if (pendingRoutes != null) {
            for (String route : pendingRoutes) {
                Destination d = newGraph.findNode(route);
                if (d != null) {
                    backStack.add(new BackStackEntry(d, null));
                }
            }
            pendingRoutes = null;
        }
        if (backStack.isEmpty()) {
            backStack.add(new BackStackEntry(newGraph.nodes.get(newGraph.startDestinationId), null));
        }
        publish();
    }

    /**
     * Navigates to route: with popUpToId set, entries above that destination are popped first; with
     * singleTop, a route already on top is not added again.
     */
    public void navigate(String route, int popUpToId, boolean singleTop) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Destination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // Here a popUpToId that is not on the stack pops every entry. The library leaves the stack
        // as it is.
        if (popUpToId != -1) {
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).y.id != popUpToId) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (!(singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).y == destination)) {
            backStack.add(new BackStackEntry(destination, null));
        }
        publish();
    }

    public void navigate(String route) {
        navigate(route, -1, false);
    }

    /** navigate(route, navOptions): popUpToRoute and launchSingleTop as navigate(route, popUpToId, singleTop) takes them. */
    public void navigate(String route, navigation.NavOptions options) {
        // saveState and restoreState in the options are ignored here. The library saves and
        // restores the popped entries' state.
        Destination popUpTo = options == null || options.popUpToRoute == null || graph == null ? null : graph.findNode(options.popUpToRoute);
        navigate(route, popUpTo == null ? -1 : popUpTo.id, options != null && options.launchSingleTop);
    }

    /** navigate$default(controller, route, options, navigatorExtras) */
    public static void n(F_2 controller, String route, navigation.NavOptions options, int defaults) {
        controller.navigate(route, options);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        // The start entry is always kept here. The library also pops the last entry and returns
        // false only when the stack is empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The entries on the back stack, bottom first. */
    public List<h> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** The routes of the back stack, for a saved instance state. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        String[] routes = new String[backStack.size()];
        for (int i = 0; i < routes.length; i++) {
            routes[i] = backStack.get(i).y.D;
        }
        state.putStringArray("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** Takes the routes saved by saveState; they become the back stack when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            pendingRoutes = state.getStringArray("android-support-nav:controller:backStack");
        }
    }

    private void publish() {
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
