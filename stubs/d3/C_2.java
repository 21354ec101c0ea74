// Stand-in for Play Billing's QueryPurchasesParams under its R8 name (a = product type).
package d3;

public final class C_2 {
    public String a;
}
