// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) object under its R8 name
// (b = save: (SaverScope, value) -> saveable, c = restore: (saveable) -> value). R8 also uses the
// class to hold a view in b.
package L;

public class u_2 {
    public final Object b;
    public final Object c;

    public u_2(Object save, Object restore) {
        this.b = save;
        this.c = restore;
    }
}
