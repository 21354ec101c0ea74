// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under an invented name.
package playbilling;

public final class ProductRequestBuilder {
    /**
     * Set directly as a public field here; Play Billing's builder uses setProductId and
     * setProductType.
     */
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

    public static final class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
