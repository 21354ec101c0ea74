// Stand-in for Play Billing's ProductDetails under its R8 name (c = product id, a() = one-time offer).
package u4;

public final class f_2 {
    public final String c;
    public final String d;
    private final e_2 offer;

    public f_2(String productId, String productType, e_2 offer) {
        this.c = productId;
        this.d = productType;
        this.offer = offer;
    }

    public e_2 a() {
        return offer;
    }
}
