// Stand-in for the GMS ads callback told how an open-URL launch went.
package app.launcher;

public interface LaunchCallback {
    void onResult(int code);

    void onLaunched(boolean launched);
}
