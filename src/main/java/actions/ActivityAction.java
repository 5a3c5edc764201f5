package actions;

import com.norvitia.sweep.activities.SubscriptionActivity;

/**
 * The paywall's plan choice (kind 23 of an R8 merge class, whose obfuscated name B0.a_2 the plan
 * toggles use): the product id it is given becomes the activity's selectedProductId.
 */
public final class ActivityAction extends B0.a_2 {
    public final SubscriptionActivity activity;
    public final int kind;

    public ActivityAction(SubscriptionActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object productId) {
        // The argument must be a String product id. Each choice replaces the previous one, and a
        // null argument clears the selection.
        activity.selectedProductId = (String) productId;
        return kotlin.Unit.INSTANCE;
    }
}
