package ui;

import app.subscription.SubscriptionObserver;
import app.subscription.SubscriptionService;

/**
 * Implements the subscription interfaces and the others listed. It holds only the dependency
 * graph; the root component argument is not stored.
 */
public final class AppComponent implements SubscriptionObserver, SubscriptionService, i6.a_2, i6.g_2, k6.a_2 {
    public final DependencyGraph handler;

    public AppComponent(RootComponent rootComponent, DependencyGraph dependencyGraph) {
        this.handler = dependencyGraph;
    }
}
