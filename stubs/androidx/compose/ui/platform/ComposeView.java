// Stand-in for Compose UI's ComposeView: the view an activity's setContent puts up; it holds the composition (runtime.Composer) of its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import runtime.Composer;

public class ComposeView extends View {
    public final Composer composer = Composer.create();

    public ComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
