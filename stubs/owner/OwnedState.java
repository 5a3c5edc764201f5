// Stand-in for androidx.savedstate's SavedStateRegistry: what a view-tree owner kept in a view's tag exposes (LifecycleOwnerTag.getOwner).
package owner;

public final class OwnedState {
}
