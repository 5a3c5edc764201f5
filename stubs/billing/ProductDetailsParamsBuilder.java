// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (merged class).
package billing;

public final class ProductDetailsParamsBuilder {
    public final int kind;
    public Object productDetails;
    public String offerToken;

    public ProductDetailsParamsBuilder(int kind, boolean flag) {
        this.kind = kind;
    }
}
