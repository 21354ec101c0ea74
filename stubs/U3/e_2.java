// Stand-in for Coil's BitmapFactoryDecoder under its R8 name (a source, b options, d EXIF policy);
// the decode itself is the app's SwitchAction kind 10.
package U3;

import app.dispatch2.SwitchAction;

public final class e_2 {
    public final n_2 a;
    public final c4.m_2 b;
    public final ExifPolicy d;

    public e_2(n_2 source, c4.m_2 options, ExifPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    public g decode() {
        return (g) new SwitchAction(this, 10).invoke();
    }

    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
