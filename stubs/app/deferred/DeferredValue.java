// Stand-in for the library interface that DeferredHolder implements (a marker: nothing calls it).
package app.deferred;

public interface DeferredValue {
}
