// Stand-in for kotlin.reflect.KType under its R8 name: an interface extending it (c = classifier).
package Cc;

public interface e_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
