package app.subscription;

/** FavouriteAndHistoryActivity's injector in the Hilt graph (ui.AppComponent); nothing is injected through it here. */
public interface FavouriteAndHistoryActivityInjector {
}
