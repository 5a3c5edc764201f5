package app.subscription;

/**
 * An activity injector of the Hilt graph (ui.AppComponent): FavouriteAndHistoryActivity's (Hilt lists
 * the injectors by activity name, and this is the first of the two).
 */
public interface SubscriptionObserver extends FavouriteAndHistoryActivityInjector {
}
