// Stand-in for kotlinx.serialization's SerializationException under its R8 name.
package Sc;

public class g extends IllegalArgumentException {
    public g(String message) {
        super(message);
    }
}
