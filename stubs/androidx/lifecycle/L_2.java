// Stand-in for an AndroidX lifecycle helper under its obfuscated name: j is the owner's view-model store.
package androidx.lifecycle;

public final class L_2 {
    public static Object j(Y owner) {
        return owner.getViewModelStore();
    }
}
