// Stand-in for an R8-merged holder of a view (input connection owner) under its R8 name.
package L;

public class A_2 {
    public final android.view.View a;

    public A_2(android.view.View view) {
        this.a = view;
    }
}
