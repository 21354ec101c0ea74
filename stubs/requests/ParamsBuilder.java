// Stand-in for Play Billing's QueryProductDetailsParams.Builder under an invented name.
package requests;

import java.util.List;

public final class ParamsBuilder {
    public List products;

    public ParamsBuilder(int kind, boolean flag) {
    }

    public ParamsBuilder setProducts(List products) {
        this.products = products;
        return this;
    }
}
