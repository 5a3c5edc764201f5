/*
 * A one-argument function whose kind picks one of two lookups on a view: climbing to its parent
 * view, or reading a LifecycleOwnerTag stored under a fixed tag key. The two shared instances let
 * a caller walk up a view tree and test each level for an owner.
 */
package app.lifecycle.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewFinder extends Lambda<Object> implements Function1<Object, Object> {
    public static final ViewFinder tagFinder = new ViewFinder(1, 1);
    public static final ViewFinder parentFinder = new ViewFinder(1, 0);
    /**
     * Zero selects the parent lookup; every other value selects the tag lookup.
     */
    public final int kind;

    public ViewFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Kind 0 returns the parent view; any other kind returns the owner kept in the view's tag.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is not a View, as at the top of a window's hierarchy, yields null
                // and so ends an upward walk.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "view");
                Object tag = view2.getTag(2131362325);
                // A missing tag, or a tag of any other type, yields null rather than throwing.
                if (tag instanceof LifecycleOwnerTag) {
                    return (LifecycleOwnerTag) tag;
                }
                return null;
        }
    }
}
