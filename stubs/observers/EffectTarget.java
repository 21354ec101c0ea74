// Stand-in for media3's Player interface under this name: what the player's DisposableEffect releases.
package observers;

public interface EffectTarget {
    void release();
}
