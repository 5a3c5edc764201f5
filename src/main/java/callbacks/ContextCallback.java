package callbacks;

import android.content.Context;
import android.content.Intent;

import com.norvitia.sweep.activities.SubscriptionActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click that needs the screen's context (kind 1 of an R8 merge class): kind 1, the Premium badge's, opens the paywall. */
public final class ContextCallback extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This opens the paywall whatever kind holds; the context must be able to start an
        // activity.
        context.startActivity(new Intent(context, SubscriptionActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
