// Stand-in for okhttp3.MediaType (okhttp internals are used by their R8 names, so no jar): c = the type/subtype pattern, d = the parameter pattern.
package bd;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern d = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
    public final String a;
    public final String[] b;

    public MediaType(String mediaType, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
