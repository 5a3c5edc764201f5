// Stand-in for AndroidX's ViewModel under its obfuscated name.
package androidx.lifecycle;

/** The base of the app's view models; they are plain objects that the screens keep. */
public abstract class a_2 {
}
