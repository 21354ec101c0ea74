// Stand-in for Play Billing's internal BillingResults constants under their R8 name.
package u4;

/**
 * Fixed results whose response codes match Play Billing's codes of the same meaning.
 */
public final class o_2 {
    public static final c_2 a = new c_2(0, "");
    public static final c_2 b = new c_2(-2, "Client does not support the feature.");
    public static final c_2 c = new c_2(1, "User canceled the purchase flow.");
    public static final c_2 d = new c_2(-3, "Timeout communicating with service.");
    public static final c_2 e = new c_2(6, "An internal error occurred.");
    public static final c_2 f = new c_2(8, "Item is not owned by the user.");
    public static final c_2 g = new c_2(5, "Invalid purchase token.");
    public static final c_2 j = new c_2(-1, "Service connection is disconnected.");

    private o_2() {
    }
}
