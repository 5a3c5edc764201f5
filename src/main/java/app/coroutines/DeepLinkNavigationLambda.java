/*
 * No-argument navigation callback bound to one NavigationController and one visibility state.
 * Cases 0 to 3 are identical: navigate to the "timer_screen" route and set the state to false. The
 * default case navigates up. With more than one destination on the back stack it just pops. With
 * exactly one, it either relaunches a parent task built from the activity's intent, or restarts
 * the recorded deep link stack when the controller has handled an explicit deep link. Every
 * default path ends by setting the state to true.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.shared.SharedFunctions;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;


import deeplink.DeepLinkIntentBuilder;

import kotlin.jvm.functions.Function0;

import helpers.UiHelpers;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import navigation.DeepLinkResult;
import navigation.DeepLinkTarget;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavigationController;

import requests.DeepLinkRequest;

import runtime.MutableState;

/**
 * Navigation action: variants 0 to 3 open the timer screen and hide the screen state,
 * any other variant navigates up and shows it again.
 */
public final class DeepLinkNavigationLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * 0 to 3 select the timer route; any other value selects up navigation.
     */
    public final int variant;
    public final NavigationController navController;
    public final MutableState visibleState;

    public DeepLinkNavigationLambda(NavigationController navController, MutableState visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        NavigationController navController = this.navController;
        switch (variant) {
            // Cases 0 to 3 behave the same, so the variant a caller passes in this range does not
            // change the result.
            case 0:
                NavigationController.navigate(navController, "timer_screen", null, 6);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                NavigationController.navigate(navController, "timer_screen", null, 6);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                NavigationController.navigate(navController, "timer_screen", null, 6);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                NavigationController.navigate(navController, "timer_screen", null, 6);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                // With a single destination left, navigating up relaunches the task with the parent stack
                if (navController.destinationCountOnBackStack() == 1) {
                    Activity activity = navController.activity;
                    Intent intent;
                    BaseBundle extras;
                    // Extras are read only when an activity with an intent exists; otherwise
                    // extras stay null and the check below takes the parent-walk branch.
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // Without a deepLinkIds array the parent chain is searched. With the array
                    // present, the explicit stack branch runs only if deepLinkHandled is set;
                    // otherwise nothing is launched.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                            == null) {
                        Destination current = navController.getCurrentDestination();
                        int destinationId = current.id;
                        // Walks up from the current destination. The first ancestor whose start
                        // destination differs from the id just left becomes the target. Example:
                        // current id 5 sits in graph A whose start is 5, and A sits in a root
                        // whose start is 7. A is skipped, destinationId becomes A's id, and the
                        // root becomes the target. If no ancestor qualifies, nothing is launched.
                        for (DestinationGraph parent = current.parent; parent != null; parent = parent.parent) {
                            if (parent.startDestinationId != destinationId) {
                                Bundle bundle = new Bundle();
                                // When the activity's intent carries data, the original intent and
                                // any arguments the top graph matches from it are carried into the
                                // new task's extras.
                                if (activity != null && activity.getIntent() != null
                                        && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent",
                                            activity.getIntent());
                                    DestinationGraph topGraph = navController.topGraphOf(navController.graph);
                                    Object companion = DeepLinkRequest.Companion;
                                    Intent activityIntent = activity.getIntent();
                                    // Only a match with non-null arguments adds them, merged with
                                    // that destination's default arguments.
                                    DeepLinkResult match = topGraph.matchDeepLink(new DeepLinkRequest(activityIntent),
                                            true, topGraph);
                                    if ((match != null ? match.matchingArgs : null) != null) {
                                        bundle.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                                    }
                                }
                                DeepLinkIntentBuilder builder = new DeepLinkIntentBuilder(navController);
                                int parentId = parent.id;
                                // The builder's destination list is cleared and given only the
                                // parent id, so the relaunched stack ends at that parent.
                                ArrayList list = (ArrayList) builder.destinations;
                                list.clear();
                                list.add(new DeepLinkTarget(parentId, null));
                                if ((DestinationGraph) builder.graph != null) {
                                    builder.verifyAllDestinations();
                                }
                                ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras",
                                        bundle);
                                // Starts the rebuilt task stack, then finishes the current
                                // activity if there is one.
                                builder.createTaskStackBuilder().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // Stops at the first qualifying ancestor, so at most one task is
                                // launched.
                                break;
                            }
                            destinationId = parent.id;
                        }
                    } else if (navController.deepLinkHandled) {
                        // Rebuild the explicit deep link stack without its last destination
                        Intent activityIntent = activity.getIntent();
                        // Reaching here means the deepLinkIds lookup returned an array, so the
                        // activity, its intent and the extras were all non-null.
                        Bundle intentExtras = activityIntent.getExtras();
                        int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        int length = deepLinkIds.length;
                        ArrayList list = new ArrayList<>(length);
                        int index = 0;
                        for (int id : deepLinkIds) {
                            list.add(Integer.valueOf(id));
                        }
                        ArrayList deepLinkArgs = intentExtras.getParcelableArrayList(
                                "android-support-nav:controller:deepLinkArgs");
                        // The last id is removed as the leaf, and the last argument bundle is
                        // removed too, so ids and args stay index aligned. Example: ids [1, 4, 9]
                        // leave list [1, 4] and leaf 9.
                        int leafId = ((Number) CollectionsKt.removeLast(list)).intValue();
                        if (deepLinkArgs != null) {
                            Bundle bundle = (Bundle) CollectionsKt.removeLast(deepLinkArgs);
                        }
                        // With a single recorded id the list is now empty, so nothing is launched
                        // and only the state update runs.
                        if (!list.isEmpty()) {
                            Destination node = NavigationController.findDestination(leafId, navController.getGraph(),
                                    false);
                            // If the leaf is a graph, the comparison uses the id of its start
                            // destination found by SharedFunctions.findStartDestination.
                            if (node instanceof DestinationGraph) {
                                int marker = DestinationGraph.companionMarker;
                                leafId = SharedFunctions.findStartDestination((DestinationGraph) node).id;
                            }
                            Destination current = navController.getCurrentDestination();
                            // The stack is rebuilt only when the current destination is the
                            // recorded leaf; otherwise nothing is launched.
                            if (current != null && leafId == current.id) {
                                DeepLinkIntentBuilder builder = new DeepLinkIntentBuilder(navController);
                                // The new extras hold the original intent plus any extras stored
                                // with the deep link.
                                Bundle bundle = UiHelpers.bundleOf(new Pair(
                                        "android-support-nav:controller:deepLinkIntent", activityIntent));
                                Bundle deepLinkExtras = intentExtras.getBundle(
                                        "android-support-nav:controller:deepLinkExtras");
                                if (deepLinkExtras != null) {
                                    bundle.putAll(deepLinkExtras);
                                }
                                ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras",
                                        bundle);
                                // Each remaining id is added with the argument bundle at the same
                                // index, so list position i pairs with deepLinkArgs position i; an
                                // index overflow past Integer.MAX_VALUE throws.
                                for (Object o : list) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int id = ((Number) o).intValue();
                                    Bundle args = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                                    ((ArrayList) builder.destinations).add(new DeepLinkTarget(id, args));
                                    if ((DestinationGraph) builder.graph != null) {
                                        builder.verifyAllDestinations();
                                    }
                                    index = nextIndex;
                                }
                                builder.createTaskStackBuilder().startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // More than one destination is on the back stack, so a plain pop is enough and
                    // no activity is relaunched.
                    navController.popBackStack();
                }
                visibleState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
