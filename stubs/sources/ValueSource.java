// Stand-in for Compose's State (value read as read()) under the name sources.ValueSource.
package sources;

public interface ValueSource {
    Object read();
}
