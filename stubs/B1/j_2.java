// Stand-in for androidx.core.widget.TextViewCompat.Api28Impl (AAR-only) under its R8 name:
// r = setFirstBaselineToTopHeight, o = getTextMetricsParams, c = getDigitStrings.
package B1;

import android.text.PrecomputedText;
import android.widget.TextView;
import android.icu.text.DecimalFormatSymbols;

public final class j_2 {
    private j_2() {
    }

    public static void r(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static PrecomputedText.Params o(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
