// Stand-in for the ads SDK's open-measurement library's app-state observer under its R8 name: a = the app went to the foreground or not, d() = whether it is there.
package D8;

public class e_2 {
    public final int kind;
    private boolean foreground;

    public e_2(int kind) {
        this.kind = kind;
    }

    public void a(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean d() {
        return foreground;
    }
}
