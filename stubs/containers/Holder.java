// Stand-in for the stdlib holder R8 named containers.Holder: holds the value it is made with.
package containers;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
