// Stand-in for Play Billing's QueryProductDetailsParams.Product.
package billing;

public final class Product {
    public final String productId;
    public final String productType;

    public Product(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
