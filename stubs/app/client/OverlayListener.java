// Stand-in for the GMS ads click listener of an overlay.
package app.client;

public interface OverlayListener {
    void onTriggered();
}
