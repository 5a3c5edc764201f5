// Stand-in for activity-compose's PredictiveBackHandlerCallback under its obfuscated name: a back press hands onBack an empty flow of progress events.
package e;

import kotlinx.coroutines.flow.FlowKt;

public final class j {
    public boolean enabled;
    public final kotlin.jvm.internal.Ref.ObjectRef progressRef;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.Y currentOnBack;

    public j(boolean enabled, kotlin.jvm.internal.Ref.ObjectRef progressRef, kotlinx.coroutines.CoroutineScope scope, P.Y currentOnBack) {
        this.enabled = enabled;
        this.progressRef = progressRef;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    /** Launches onBack(progress flow) in the scope; the flow has no progress events, only its end. */
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
