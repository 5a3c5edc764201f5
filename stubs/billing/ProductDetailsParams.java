// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.
package billing;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * Unlike Play Billing's build(), no required-value checks.
     */
    public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
