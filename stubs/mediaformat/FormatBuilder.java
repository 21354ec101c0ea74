// Stand-in for media3's Format.Builder (sample mime type).
package mediaformat;

public final class FormatBuilder {
    public String sampleMimeType;
}
