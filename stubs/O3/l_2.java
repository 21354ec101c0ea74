// Stand-in for a merged R8 lambda class under this name: kind 4 answers the billing manager's purchase query
// (the app's handler is app.support.ViewHolderDelegate.onPurchasesUpdated: a valid purchase is handled, else
// the flag is cleared and the product details (price) are queried); kind 11 only holds its sizer.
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
            new app.support.ViewHolderDelegate(target, 4).onPurchasesUpdated(billingResult, purchases);
        }
    }
}
