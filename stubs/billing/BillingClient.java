// Stand-in for Play Billing's BillingClient on an account with no purchases: it knows no
// products yet, and a purchase flow ends unpaid.
package billing;

import android.app.Activity;

import app.subscription.SubscriptionBillingListener;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import params.QueryParams;
import support.BillingFlowParams;

public class BillingClient implements BillingConnection {
    /** Purchases the account owns; only a test adds one. */
    public final List<Purchase> purchases = new ArrayList<>();

    @Override
    public void queryProducts(QueryParams params, SubscriptionBillingListener listener) {
        listener.onProductDetails(new ArrayList<ProductDetails>());
    }

    /** Answers 1 (user canceled): the flow closes with nothing bought. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new BillingResult(1);
    }

    /** Answers 0 for a purchase the account owns, else 8 (item not owned), to onPremiumResult. */
    public void acknowledgePurchase(Purchase purchase, SubscriptionBillingListener listener) {
        listener.onPremiumResult(new BillingResult(purchases.contains(purchase) ? 0 : 8));
    }
}
