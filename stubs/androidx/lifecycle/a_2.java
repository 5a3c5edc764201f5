// Stand-in for AndroidX's ViewModel under its obfuscated name.
package androidx.lifecycle;

/** The base of the app's view models; they are plain objects that the screens keep. */
public abstract class a_2 {
    /** Called when its store is cleared (the owner finishes); the view model frees what it holds. */
    protected void onCleared() {
    }
}
