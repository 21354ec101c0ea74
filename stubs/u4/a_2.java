// Stand-in for Play Billing's BillingClientImpl under its R8 name. It connects, answers product
// details with a formatted price, lists no purchases and never completes a purchase flow (the user
// cancels). Only tests may list owned products, through ownedProductsForTest.
package u4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import billing.BillingManager;
import billing.PurchaseUpdateHandler;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.json.JSONException;
import org.json.JSONObject;
import playbilling.BillingConnection;
import playbilling.ProductRequestBuilder;
import queries.ProductQuery;

/**
 * A billing client that is ready as soon as a connection starts and reports purchases only from
 * ownedProductsForTest.
 */
public final class a_2 extends BillingConnection {
    /** Product ids the store reports as bought; set only by tests. */
    public static final Set<String> ownedProductsForTest = new CopyOnWriteArraySet<>();
    /** Price the store answers for every product. */
    public static long priceAmountMicros = 4_990_000L;
    public static String priceCurrencyCode = "USD";

    public boolean l;
    private int state;
    private final Context context;
    private final BillingManager listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    /**
     * pendingPurchasesParams is ignored.
     */
    public a_2(pd.z_2 pendingPurchasesParams, Context context, BillingManager listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    /** isReady */
    public boolean a() {
        return state == 2;
    }

    public boolean isReady() {
        return a();
    }

    /** startConnection */
    public void d(BillingClientStateListener stateListener) {
        if (a()) {
            stateListener.onBillingSetupFinished(o_2.a);
            return;
        }
        // Becomes ready at once, whereas the real client first binds to the Play Store service.
        state = 2;
        l = true;
        handler.post(() -> stateListener.onBillingSetupFinished(o_2.a));
    }

    /** queryPurchasesAsync */
    public void c(d3.C_2 params, PurchasesResponseListener responseListener) {
        if (!a()) {
            handler.post(() -> responseListener.onQueryPurchasesResponse(o_2.j, new ArrayList<>()));
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        // Only in-app queries list owned products; any other product type always comes back empty.
        if ("inapp".equals(params.a)) {
            for (String productId : ownedProductsForTest) {
                try {
                    JSONObject json = new JSONObject()
                            .put("productId", productId)
                            .put("packageName", context.getPackageName())
                            .put("purchaseState", 0)
                            .put("purchaseToken", "token." + productId)
                            .put("acknowledged", true);
                    // Every purchase carries an empty signature.
                    purchases.add(new Purchase(json.toString(), ""));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        handler.post(() -> responseListener.onQueryPurchasesResponse(o_2.a, purchases));
    }

    @Override
    public void queryProducts(ProductQuery query, PurchaseUpdateHandler responseListener) {
        if (!a()) {
            handler.post(() -> responseListener.onProductDetailsResponse(o_2.j, new ArrayList()));
            return;
        }
        // Prices are always formatted for Locale.US; 4,990,000 micros in USD gives $4.99.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(Currency.getInstance(priceCurrencyCode));
        String formatted = format.format(priceAmountMicros / 1_000_000.0);
        ArrayList details = new ArrayList();
        for (ProductRequestBuilder.Product product : query.products) {
            details.add(new f_2(product.productId, product.productType,
                    new e_2(formatted, priceAmountMicros, priceCurrencyCode)));
        }
        handler.post(() -> responseListener.onProductDetailsResponse(o_2.a, details));
    }

    /** The purchase flow opens and the user leaves it without buying. */
    public c_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!a()) {
            return o_2.j;
        }
        // Unlike the real client, no activity opens: the listener hears USER_CANCELED and the call
        // itself returns OK.
        handler.post(() -> listener.onPurchasesUpdated(o_2.c, null));
        return o_2.a;
    }

    /** Acknowledges a purchase token; only owned products' tokens are known. */
    c_2 acknowledge(String token) {
        // Tokens match only the token.<id> form built above; any other token gets ITEM_NOT_OWNED.
        for (String productId : ownedProductsForTest) {
            if (("token." + productId).equals(token)) {
                return o_2.a;
            }
        }
        return o_2.f;
    }

    /** Runs a service call off the main thread; onTimeout runs on handler if it has not finished in time. */
    public Future h(Callable call, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        Future future;
        try {
            future = executor.submit(call);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    public Handler e() {
        return handler;
    }

    /** The result a failed service call reports. */
    public c_2 g() {
        return state == 0 || state == 3 ? o_2.j : o_2.e;
    }

    /** Billing log. */
    public void i(String entry) {
        Log.d("BillingClient", entry);
    }
}
