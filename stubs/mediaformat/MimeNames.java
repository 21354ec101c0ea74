// Stand-in for media3's MimeTypes: normalize = the canonical mime type.
package mediaformat;

public final class MimeNames {
    private MimeNames() {
    }

    public static String normalize(String mimeType) {
        return Z1.C_2.l(mimeType);
    }
}
