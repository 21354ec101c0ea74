/*
 * Wraps the formatted price string shown for the product. Equality and hashing use only that
 * string, so the state holding it treats two models with the same price as equal.
 */
package billing;

import wc.k;

public final class PurchasePriceModel {
    public final String price;

    public PurchasePriceModel(String price) {
        // The price is checked non-null through k.f, and the empty string is the value used before
        // product details are known.
        k.f(price, "price");
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePriceModel)) {
            return false;
        }
        PurchasePriceModel other = (PurchasePriceModel) obj;
        if (!k.a(this.price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.ads.internal.client.a_2.k(new StringBuilder("PurchasePriceModel(price="), this.price, ")");
    }
}
