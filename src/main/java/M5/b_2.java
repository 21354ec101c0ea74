package M5;

/**
 * One entry of such a list: its name and its file path.
 */
public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
