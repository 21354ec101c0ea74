// Stand-in for media3's cue output consumer.
package c2;

public interface CueConsumer {
    void accept(R2.CueEvent event);
}
