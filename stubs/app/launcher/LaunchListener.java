// Stand-in for the GMS ads listener told when an intent was launched.
package app.launcher;

public interface LaunchListener {
    void onLaunch();
}
