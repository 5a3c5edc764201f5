// Stand-in for Navigation's NavDeepLinkBuilder under the name deeplink.DeepLinkIntentBuilder: a launch intent for the app with the destinations to open.
package deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;
import java.util.List;

import navigation.DeepLinkTarget;
import navigation.DestinationGraph;
import navigation.NavigationController;

public class DeepLinkIntentBuilder {
    private final Context context;
    public final List<DeepLinkTarget> destinations = new ArrayList<>();
    public final DestinationGraph graph;
    public final Intent intent;

    public DeepLinkIntentBuilder(NavigationController navController) {
        this.context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = navController.graph;
    }

    /** Every destination must be in the graph. */
    public void verifyAllDestinations() {
        for (DeepLinkTarget target : destinations) {
            if (NavigationController.findDestination(target.destinationId, graph, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + target.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** The task stack that opens the destinations: the launch intent with their ids and arguments. */
    public TaskStackBuilder createTaskStackBuilder() {
        // With no destinations, this stub still builds an intent with empty id and argument lists,
        // unlike Navigation's NavDeepLinkBuilder, which throws IllegalStateException.
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        stack.addNextIntentWithParentStack(new Intent(intent));
        return stack;
    }
}
