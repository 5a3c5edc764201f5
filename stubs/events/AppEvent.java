// Stand-in for the event type of the abstract onEvent that R8 merged into AppUtils (its library class is not known).
package events;

public interface AppEvent {
}
