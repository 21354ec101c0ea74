// Stand-in for an R8 merged class (by kind): kind 13 = the FCM event transformer to bytes for Firebase datatransport.
package R2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
