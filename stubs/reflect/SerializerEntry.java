// Stand-in for kotlin.reflect.KProperty1 as a delegated property table holds it, under the name the files use.
package reflect;

public interface SerializerEntry extends kotlin.reflect.KProperty1 {
}
