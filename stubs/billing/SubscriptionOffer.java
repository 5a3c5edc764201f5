// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails.
package billing;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionOffer {
    public String offerToken;
    public final Pricing pricing = new Pricing();

    /** The offer's pricing phases, a free trial first where there is one. */
    public static class Pricing {
        public final List<PricingPhase> phases = new ArrayList<>();
    }
}
