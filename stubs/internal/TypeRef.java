// Stand-in for kotlin.jvm.internal.TypeReference (final) under the name internal.TypeRef: a KType that
// renders itself (asString).
package internal;

public interface TypeRef extends kotlin.reflect.KType {
    String render(boolean convertPrimitiveToWrapper);
}
