// Stand-in for AndroidX's OnBackPressedDispatcherOwner under its obfuscated name: a() is getOnBackPressedDispatcher.
package d;

public interface F_2 {
    E_2 a();
}
