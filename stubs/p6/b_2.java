// Stand-in for Firebase datatransport's ProductData under its R8 name.
package p6;

public final class b_2 {
    public final Integer a;

    public b_2(Integer productId) {
        this.a = productId;
    }
}
