// Stand-in for media3's MimeTypes under its R8 name: l = normalized mime type.
package Z1;

import java.util.Locale;

public final class C_2 {
    private C_2() {
    }

    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String normalized = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (normalized) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return normalized;
        }
    }
}
