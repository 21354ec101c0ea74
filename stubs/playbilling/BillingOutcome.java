// Stand-in for Play Billing's BillingResult under an invented name; u4.c_2 (its R8 name) extends it.
package playbilling;

public class BillingOutcome {
    public final int code;

    public BillingOutcome(int code) {
        this.code = code;
    }
}
