// Stand-in for navigation-compose's `{ createNavController(context) }` under the name navcompose.ControllerFactory (kind 0).
package navcompose;

import android.content.Context;

public final class ControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** createNavController, which R8 merged into AppUtils. */
    @Override
    public Object invoke() {
        return utils.AppUtils.createImageLoader(context);
    }
}
