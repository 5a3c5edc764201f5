package app.subscription;

/**
 * An activity injector of the Hilt graph (ui.AppComponent): MainActivity's (Hilt lists the injectors
 * by activity name, and this is the second of the two).
 */
public interface SubscriptionService extends MainActivityInjector {
}
