// Stand-in for media3's ExtractorInput.
package extraction;

import java.io.IOException;

/**
 * Declares only two of ExtractorInput's methods, unlike media3's interface, which has many more.
 */
public interface InputSource {
    void skipFully(int length) throws IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
