// Stand-in for androidx.collection's ContainerHelpers / DELETED marker (jar-less here) under its R8 name.
package s;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
