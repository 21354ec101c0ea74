// Stand-in for Play Billing's internal billing-log entry factory under its R8 name.
package u4;

public final class m_2 {
    private m_2() {
    }

    /** Describes a failed billing call: reason code, operation code and its result. */
    public static String a(int reason, int operation, c_2 result) {
        return "reason=" + reason + " operation=" + operation + " response=" + result.a + " " + result.b;
    }
}
