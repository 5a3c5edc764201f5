// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: f is its scope maps, c sendingNotifications; a drains the pending changes.
package a0;

public class v_2 {
    public final R.d_2 f = new R.d_2(new Object[16]);
    public boolean c;
    public boolean pendingChanges;

    /** drainChanges: whether there were changes to notify, which are taken. */
    public static boolean a(v_2 observer) {
        // Notifies no scope map, unlike the library's drainChanges, which calls their onChanged
        // callbacks.
        boolean pending = observer.pendingChanges;
        observer.pendingChanges = false;
        return pending;
    }
}
