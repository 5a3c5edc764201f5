// Stand-in for Crashlytics' CurrentTimeProvider.
package app.support;

public interface TimeSource {
}
