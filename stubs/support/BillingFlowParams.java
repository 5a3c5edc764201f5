// Stand-in for Play Billing's BillingFlowParams.
package support;

import java.util.List;

public final class BillingFlowParams {
    public boolean isOfferPersonalized;
    public Object productDetailsParamsList;
    public Object subscriptionUpdateParams;
    public List initialSubscriptionUpdateParams;
}
