// Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface Y {
    Object getViewModelStore();
}
