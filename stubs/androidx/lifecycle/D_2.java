// Stand-in for androidx.lifecycle.MutableLiveData (AAR-only) under its R8 name; holds its value.
package androidx.lifecycle;

public class D_2 {
    public volatile Object value;

    public D_2(Object value) {
        this.value = value;
    }
}
