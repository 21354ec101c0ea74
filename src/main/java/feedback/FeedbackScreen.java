/*
 * Draws the feedback screen inside one column. The column holds a header row with a "<" back text
 * and title, one checkbox row per remembered option, a hint, a text field bound to a remembered
 * message, and a Submit button. Ticking a box replaces the option list in its state holder instead
 * of changing the list in place. The back callback pops the navigator. Submit hands the context
 * and both state holders to PurchaseLambda.
 */
package feedback;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kd.Blocks;

import kotlin.Unit;

/**
 * The feedback screen (route FeedbackScreen): the reasons to tick, a text field for the message and
 * Submit, which sends both by mail (app.premium.PurchaseLambda branch 6); back returns.
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    public static void show(int changed, U.Composer composer) {
        composer.R(-640131829);
        // The context and navigator are read from composition locals at the start of every
        // composition of this screen.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        navigation.Navigator nav = (navigation.Navigator) composer.k(pa.b_2.a);
        // The four options get ids 1 to 4 and all start unticked. They are built inside the lambda
        // passed to kd.d_2.remember, not on each call.
        U.Y_2 options = (U.Y_2) kd.d_2.remember(composer, () -> U.e_2.N(List.of(new FeedbackOption(1, com.torteren.clean.appszonetech.R.string.feedback_option_ads, false),
                new FeedbackOption(2, com.torteren.clean.appszonetech.R.string.feedback_option_slow, false), new FeedbackOption(3, com.torteren.clean.appszonetech.R.string.feedback_option_crash, false),
                new FeedbackOption(4, com.torteren.clean.appszonetech.R.string.feedback_option_other, false)), U.S_2.f));
        // The message starts as an empty text value.
        U.Y_2 message = (U.Y_2) kd.d_2.remember(composer, () -> U.e_2.N(new U0.y_2("", 0L, 2), U.S_2.f));
        // The same onBack goes to x0.d_2.a and to the "<" text's click modifier, so both paths pop
        // the back stack the same way.
        kotlin.jvm.functions.Function0 onBack = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        x0.d_2.a(false, onBack, composer, 0, 1);
        Blocks.column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, qa.a_2.f, n0.L_2.a), null, () -> {
            Blocks.row(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer)), null,
                    () -> {
                        Blocks.text(composer, "<", kd.l_2.u(g0.l_2.a, onBack), qa.a_2.i, yc.a_2.V(18, composer), common.CommonUtils.titleTextStyle());
                        kd.d_2.i(0, composer);
                        Blocks.text(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.settings_feedback), null, qa.a_2.i, yc.a_2.V(18, composer),
                                common.CommonUtils.titleTextStyle());
                    });
            List current = (List) options.getValue();
            // index is copied per iteration because the checkbox lambda needs a fixed value. For
            // example, ticking the third row writes slot 2.
            for (int i = 0; i < current.size(); i++) {
                int index = i;
                FeedbackOption option = (FeedbackOption) current.get(i);
                Blocks.row(composer, androidx.compose.foundation.layout.c_2.a, null, () -> {
                    R.E_2.a(option.isSelected(), value -> {
                        // A fresh list is built from the current value, one slot is replaced with
                        // a copy carrying the new checked value, and then the list is set. This
                        // way the holder gets a new object instead of a change in place.
                        List updated = new ArrayList((List) options.getValue());
                        updated.set(index, option.copy(option.getId(), option.getTitleRes(), (Boolean) value));
                        options.setValue(updated);
                        return Unit.INSTANCE;
                    }, g0.l_2.a, true, null, null, composer, 0);
                    Blocks.text(composer, Blocks.string(composer, option.getTitleRes()), null, qa.a_2.i, yc.a_2.V(14, composer),
                            common.CommonUtils.bodyTextStyle());
                });
            }
            kd.d_2.z(0, composer);
            Blocks.text(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.feedback_hint), null, qa.a_2.i, yc.a_2.V(13, composer),
                    common.CommonUtils.bodyTextStyle());
            // Each edit replaces message with the new value; the previous value passed in is
            // ignored.
            kd.l_2.f(androidx.compose.foundation.layout.c_2.a, (U0.y_2) message.getValue(), (value, previous) -> {
                message.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
            kd.d_2.z(0, composer);
            // PurchaseLambda receives the state holders themselves, not their values at
            // composition time.
            Blocks.button(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.feedback_submit), androidx.compose.foundation.layout.c_2.a,
                    theme.ThemeColors.primary, new app.premium.PurchaseLambda(context, options, message));
        });
        // The restart lambda calls show again with the lowest bit of changed set.
        kd.d_2.endScope(composer, (c, ch) -> show(U.e_2.Y(changed | 1), c));
    }
}
