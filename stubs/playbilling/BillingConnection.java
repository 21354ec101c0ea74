// Stand-in for Play Billing's BillingClient under an invented name; u4.a_2 (the client) extends it.
package playbilling;

import billing.PurchaseUpdateHandler;
import queries.ProductQuery;

public abstract class BillingConnection {
    public abstract void queryProducts(ProductQuery query, PurchaseUpdateHandler listener);
}
