package app.handlers;

/**
 * The back action of a screen's top bar (the profile's: leave the profile), which the top bar's
 * back button runs through ActionDispatcher kind 2 as a kotlin.jvm.functions.Function0.
 */
public interface ScrollHandler extends kotlin.jvm.functions.Function0<Object> {
}
