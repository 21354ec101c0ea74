// Stand-in for media3's ParserException.
package mediaformat;

import java.io.IOException;

/**
 * Lacks media3's contentIsMalformed and dataType fields.
 */
public final class ParseFailure extends IOException {
    private ParseFailure(String message) {
        super(message);
    }

    public static ParseFailure withMessage(String message) {
        return new ParseFailure(message);
    }
}
