// Stand-in for the ads SDK's open-measurement library's ad session under its R8 name: e = its publisher.
package A8;

public final class j_2 {
    public final F8.a_2 e;

    public j_2(F8.a_2 publisher) {
        this.e = publisher;
    }
}
