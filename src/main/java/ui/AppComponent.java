package ui;

import app.subscription.SubscriptionObserver;
import app.subscription.SubscriptionService;

/**
 * Implements the subscription interfaces and the others listed. It holds the root component and
 * the dependency graph.
 */
public final class AppComponent implements SubscriptionObserver, SubscriptionService, i6.a_2, i6.g_2, dagger.hilt.internal.GeneratedComponent {
    public final RootComponent singletonComponent;
    public final DependencyGraph handler;

    public AppComponent(RootComponent rootComponent, DependencyGraph dependencyGraph) {
        this.singletonComponent = rootComponent;
        this.handler = dependencyGraph;
    }
}
