package pattern;

import app.locker.AppLockerState;
import app.permission.Feature;
import com.soldalia.applocker.core.utils.patternlockview.PatternLockView;
import functions.OneArgFunction;
import java.util.List;

/**
 * Pattern input of the locker. On the locker screen's pattern step (state's lock type PATTERN) each
 * dot goes to onPattern as it is drawn (a list of its id alone), since the lock state collects the
 * pattern piece by piece; elsewhere (the locker service's overlay) the finished pattern goes to
 * onPattern as its dot ids in one string. The pad is cleared after each try.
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

    private boolean byDot() {
        return this.state != null && this.state.lockType == app.locker.LockType.PATTERN;
    }

    @Override
    public final void onProgress(List<PatternLockView.Dot> progressPattern) {
        if (byDot() && !progressPattern.isEmpty()) {
            this.onPattern.invoke(java.util.Collections.singletonList(progressPattern.get(progressPattern.size() - 1).getId()));
        }
    }

    @Override
    public final void onComplete(List<PatternLockView.Dot> pattern) {
        if (!byDot()) {
            StringBuilder ids = new StringBuilder();
            for (PatternLockView.Dot dot : pattern) {
                ids.append(dot.getId());
            }
            this.onPattern.invoke(ids.toString());
        }
        this.view.clearPattern();
    }

    @Override
    public final void onCleared() {
    }
}
