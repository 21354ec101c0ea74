// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under its R8 name (a = formatted price).
package u4;

public final class e_2 {
    public final String a;
    public final long b;
    public final String c;

    public e_2(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.c = priceCurrencyCode;
    }
}
