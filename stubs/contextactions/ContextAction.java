// Stand-in for an R8-merged lambda under the name contextactions.ContextAction; kind 20 is NavControllerSaver's restore: a new controller for the context with the saved state.
package contextactions;

import android.content.Context;
import android.os.Bundle;

import navigation.NavigationController;

public final class ContextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 20) {
            throw new UnsupportedOperationException("ContextAction kind " + kind);
        }
        NavigationController controller = new NavigationController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
