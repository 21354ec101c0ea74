// Stand-in for FontsContractCompat's callback runnables (AAR-only) under their R8 name: kind 2 reports a failed
// font request to the callback.
package M1;

public final class i_2 implements Runnable {
    private final int reason;
    private final int kind;
    private final a8.g callback;

    public i_2(int reason, int kind, a8.g callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 2) {
            callback.b(reason);
        }
    }
}
