// Stand-in for Play Billing's BillingResult, under the name the setup callback uses.
package billing;

public class BillingResponse extends BillingResult {
    public BillingResponse(int responseCode) {
        super(responseCode);
    }
}
