// Stand-in for Play Billing's ProductDetails.
package billing;

import java.util.ArrayList;
import java.util.List;

public class ProductDetails {
    public String productId;
    /** The subscription offers; null for a one-time product. */
    public ArrayList subscriptionOfferDetails;
    public OneTimeOffer oneTimeOffer;

    public OneTimeOffer getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public List getOfferDetails() {
        // A one-time product gives an empty list here, but Play Billing's
        // getSubscriptionOfferDetails gives null for it.
        return subscriptionOfferDetails == null ? new ArrayList() : subscriptionOfferDetails;
    }

    public static class OneTimeOffer {
        public String offerToken;
    }
}
