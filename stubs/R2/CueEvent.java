// Stand-in for media3's CuesWithTiming: cues, start and duration (us).
package R2;

import java.util.List;

public final class CueEvent {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueEvent(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
