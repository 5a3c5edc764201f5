// Stand-in for Play Billing's BillingResult (0 OK, 1 user canceled, 8 item not owned ...).
package billing;

public class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
