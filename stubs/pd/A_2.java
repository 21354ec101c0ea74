// Stand-in for okio's Path under its R8 name (a file path).
package pd;

import java.io.File;

public final class A_2 {
    public final File a;

    public A_2(File file) {
        this.a = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.getPath();
    }
}
