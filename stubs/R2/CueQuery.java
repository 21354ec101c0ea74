// Stand-in for media3's SubtitleParser.OutputOptions: a start time (us), b whether cues before it follow.
package R2;

public final class CueQuery {
    public final long a;
    public final boolean b;

    public CueQuery(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
