// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the files use, as R8 left it in a delegated
// property table: only the owner class is kept (name and signature stripped).
package runtime;

public class ClassRef extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.SerializerEntry {
    public ClassRef(Class owner) {
        super(owner, "", "", 1);
    }
}
