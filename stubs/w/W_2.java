// Stand-in for androidx.compose.foundation ImageKt's measure policy object under its R8 name.
package w;

public final class W_2 implements app.dispatch.BoxMeasureBlock {
    public static final W_2 a = new W_2();

    @Override
    public String toString() {
        return "Image";
    }
}
