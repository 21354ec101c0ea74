// Stand-in for FCM's MessagingClientEventExtension under its R8 name.
package b8;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 event) {
        this.a = event;
    }
}
