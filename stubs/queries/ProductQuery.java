// Stand-in for Play Billing's QueryProductDetailsParams under an invented name.
package queries;

import java.util.ArrayList;
import java.util.List;
import playbilling.ProductRequestBuilder;
import requests.ParamsBuilder;

/**
 * Checks only emptiness here; Play Billing also rejects mixed product types.
 */
public final class ProductQuery {
    public final List<ProductRequestBuilder.Product> products;

    public ProductQuery(ParamsBuilder request) {
        this.products = new ArrayList<>((List<ProductRequestBuilder.Product>) request.products);
        if (this.products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
    }
}
