// Stand-in for Play Billing's BillingResult under its R8 name (field a = response code).
package u4;

public final class c_2 extends playbilling.BillingOutcome {
    public final int a;
    public final String b;

    public c_2(int responseCode, String debugMessage) {
        super(responseCode);
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
