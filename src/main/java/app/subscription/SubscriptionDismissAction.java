package app.subscription;

import android.app.Activity;

import billing.BillingClient;

import com.norvitia.sweep.activities.SubscriptionActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import params.QueryParams;

/**
 * Zero-argument action from the subscription screen; mode 0 queries the products again and launches
 * the purchase flow, any other mode closes the activity.
 */
public final class SubscriptionDismissAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final SubscriptionActivity activity;

    public SubscriptionDismissAction(SubscriptionActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SubscriptionActivity subscriptionActivity = this.activity;
                QueryParams queryParams = subscriptionActivity.queryParams;
                // Without queryParams nothing is queried; mode 4 routes results to the default
                // (purchase flow) branch of onProductDetails.
                if (queryParams != null) {
                    BillingClient billingClient = subscriptionActivity.billingClient;
                    Intrinsics.checkNotNull(billingClient);
                    billingClient.queryProducts(queryParams, new SubscriptionBillingListener(subscriptionActivity, 4));
                    break;
                }
                break;
            default:
                ((Activity) this.activity).finish();
                ((Activity) this.activity).overridePendingTransition(2130772012, 2130772014);
                break;
        }
        return Unit.INSTANCE;
    }
}
