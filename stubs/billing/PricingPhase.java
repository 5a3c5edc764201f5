// Stand-in for Play Billing's ProductDetails.PricingPhase.
package billing;

public class PricingPhase {
    public String formattedPrice;
}
