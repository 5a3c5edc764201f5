package app.subscription;

/** An activity injector of the Hilt graph (ui.AppComponent); nothing is injected through it here. */
public interface SubscriptionObserver {
}
