// Stand-in for activity-compose's setContent: a ComposeView becomes the activity's content view and composes content with LocalContext, LocalView and LocalSaveableStateRegistry provided.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import runtime.ProvidedValue;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        // Ignores parent and never reuses an existing ComposeView, unlike activity-compose's
        // setContent.
        ComposeView view = new ComposeView(activity);
        view.composer.provideRoot(new ProvidedValue(AndroidCompositionLocals_androidKt.b, activity),
                new ProvidedValue(AndroidCompositionLocals_androidKt.f, view),
                new ProvidedValue(saveable.RegistryLocals.localRegistry, new saveable.StateRegistry() {
                }));
        activity.setContentView(view);
        view.composer.setContent(content);
    }
}
