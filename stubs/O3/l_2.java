// Stand-in for a merged R8 lambda class under this name: kind 4 answers the billing manager's purchase query
// (handled as a purchases update); kind 11 only holds its sizer.
package O3;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.List;

public final class l_2 implements PurchasesResponseListener {
    private final Object target;
    private final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onQueryPurchasesResponse(u4.c_2 billingResult, List<Purchase> purchases) {
        if (kind == 4) {
            ((billing.BillingManager) target).onPurchasesUpdated(billingResult, purchases);
        }
    }
}
