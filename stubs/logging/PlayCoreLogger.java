// Stand-in for Play Core's logger: a tag for one client's log lines.
package logging;

public final class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(int kind, String tag) {
        this.tag = tag;
    }
}
