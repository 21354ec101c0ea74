// Stand-in for media3's Format (mime type).
package mediaformat;

public final class MediaFormatSpec {
    public final String mimeType;

    public MediaFormatSpec(FormatBuilder builder) {
        this.mimeType = builder.sampleMimeType;
    }
}
