// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder.
package billing;

/**
 * Fields are set directly, not through setProductId and setProductType.
 */
public final class ProductBuilder {
    public String productId;
    public String productType;

    public Product build() {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(productId, productType);
    }
}
