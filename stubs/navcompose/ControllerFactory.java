// Stand-in for navigation-compose's `{ createNavController(context) }` under the name navcompose.ControllerFactory (kind 0).
package navcompose;

import android.content.Context;

import navigation.NavigationController;

public final class ControllerFactory implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationController(context);
    }
}
