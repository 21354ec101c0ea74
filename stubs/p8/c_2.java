// Stand-in for an R8 merged class: kind 4 = BillingManager's billing state listener (on setup it
// lists purchases), kind 11 = Compose's lazy-layout beyond-bounds info (b = its intervals).
package p8;

import billing.BillingManager;
import com.android.billingclient.api.BillingClientStateListener;

public final class c_2 implements BillingClientStateListener {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind) {
        this.kind = kind;
        this.a = null;
        this.b = new W.d_2(new Object[16], 0);
    }

    public c_2(Object owner, int kind) {
        this.kind = kind;
        this.a = owner;
        this.b = null;
    }

    @Override
    public void onBillingSetupFinished(u4.c_2 billingResult) {
        if (billingResult.a == 0) {
            BillingManager.queryPurchases((BillingManager) a);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
