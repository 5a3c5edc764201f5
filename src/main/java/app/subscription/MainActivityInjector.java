package app.subscription;

/** MainActivity's injector in the Hilt graph (ui.AppComponent); nothing is injected through it here. */
public interface MainActivityInjector {
}
