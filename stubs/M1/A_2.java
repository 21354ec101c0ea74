// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (AAR-only) under its R8 name.
package M1;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public final class A_2 extends SpannableStringBuilder {
    public A_2(Spannable text) {
        super(text);
    }
}
