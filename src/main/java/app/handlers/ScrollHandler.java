package app.handlers;

/**
 * The back action of a screen's top bar (the profile's: leave the profile), which the top bar's
 * back button runs through ActionDispatcher kind 2 as a scroll.ScrollAction.
 */
public interface ScrollHandler extends scroll.ScrollAction {
}
