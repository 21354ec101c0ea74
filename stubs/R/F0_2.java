// Stand-in for androidx.compose.material3.ProgressIndicatorKt (AAR-only) under its R8 name: b = LinearProgressIndicator(progress), c = indeterminate.
package R;

public final class F0_2 {
    private F0_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, g0.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, U.Composer composer, int changed) {
        float p = Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue())); // coerced to 0..1 as the library does
        uihost.Ui.placeholder(composer, "progress", Math.round(p * 100) + "%", modifier);
    }

    public static void c(g0.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, U.Composer composer, int changed) {
        uihost.Ui.placeholder(composer, "progress", null, modifier);
    }
}
