// Stand-in for media3's Subtitle (cues by event time).
package R2;

import java.util.List;

public interface CueTimeline {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
