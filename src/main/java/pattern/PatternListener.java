package pattern;

import app.locker.AppLockerState;
import app.permission.Feature;
import collections.ListFormatter;
import com.soldalia.applocker.core.utils.patternlockview.PatternLockView;
import functions.OneArgFunction;
import java.util.ArrayList;
import java.util.List;

/**
 * Pattern input of the locker: a finished pattern goes to onPattern as its dot ids joined into
 * one string, then the pad is cleared for the next try.
 */
public final class PatternListener implements PatternLockView.PatternLockViewListener {
    public final PatternLockView view;
    public final Feature feature;
    public final AppLockerState state;
    public final OneArgFunction onPattern;

    public PatternListener(PatternLockView view, Feature feature, AppLockerState state, OneArgFunction onPattern) {
        this.view = view;
        this.feature = feature;
        this.state = state;
        this.onPattern = onPattern;
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onProgress(List<PatternLockView.Dot> progressPattern) {
    }

    @Override
    public final void onComplete(List<PatternLockView.Dot> pattern) {
        List<Integer> ids = new ArrayList<>();
        for (PatternLockView.Dot dot : pattern) {
            ids.add(dot.getId());
        }
        this.onPattern.invoke(ListFormatter.join(ids));
        this.view.clearPattern();
    }

    @Override
    public final void onCleared() {
    }
}
