// Stand-in for kotlinx.serialization's SerializersModule under its R8 name (the module serializers are looked up in).
package v7;

public abstract class b_2 {
}
