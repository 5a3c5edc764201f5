// Stand-in for Play Billing's BillingClient, under the name the setup callback uses.
package billing;

import app.subscription.SubscriptionBillingListener;

import params.QueryParams;

public interface BillingConnection {
    /** Queries the details of the products in params; the answer goes to listener.onProductDetails. */
    void queryProducts(QueryParams params, SubscriptionBillingListener listener);
}
