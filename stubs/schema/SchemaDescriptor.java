// Stand-in for kotlinx.serialization's SerialDescriptor under the name the schema cache uses.
package schema;

public interface SchemaDescriptor extends Uc.g {
}
