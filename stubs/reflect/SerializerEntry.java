// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's serializer table holds it, under the name the files use.
package reflect;

public interface SerializerEntry extends kotlin.reflect.KClass {
}
