// Stand-in for the kotlinx.serialization JSON cache key (DescriptorSchemaCache.Key) under the name the files use.
package jsonformat;

public final class FormatKey {
}
