/*
 * Composes the vault's pattern entry: a row, a message chosen from the vault state, and an
 * embedded PatternLockView 250 scaled dp tall. When a pattern is finished, its dot ids are
 * collected in order, joined into one string and sent as OnValueChange, and then the pad is
 * cleared. The function registers itself with the recompose scope, so a restart runs it again with
 * changed having its lowest bit set.
 */
package app.ui.screens;

import android.content.Context;

import com.soldalia.applocker.core.utils.patternlockview.PatternLockView;

import java.util.ArrayList;
import java.util.List;

/**
 * The vault's pattern input: the step's message above the pattern pad; a finished pattern is sent
 * as the vault's OnValueChange (the dot ids joined, as the locker's pattern is).
 */
public final class VaultInputScreens {
    private VaultInputScreens() {
    }

    public static void secondLockInput(g0.Modifier modifier, app.permission.Feature active, app.vault.event.MediaVaultState vaultState,
            functions.OneArgFunction onEvent, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1635602217);
        usageui.UsageItemRow.open(q, B.s_2.a(B.j_2.d, g0.b_2.n, q, 54),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16));
        // Any wrong attempt overrides the step message with one fixed string resource; with no
        // wrong attempts, the message follows the lock mode, lock type and lock stage.
        int messageRes = vaultState.wrongAttempts > 0 ? 2131887067 : kd.l_2.Q(vaultState.lockMode, vaultState.lockType, vaultState.lockStage);
        R.N1_2.b(kd.l_2.a0(messageRes, q), null, qa.a_2.i, yc.a_2.V(15, q), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                q, 384, 0, 130994);
        // The factory runs only when the view is first created, so the listener is attached once
        // per view, not on every recomposition.
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            PatternLockView view = new PatternLockView((Context) context, null);
            view.listeners.add(new PatternLockView.PatternLockViewListener() {
                @Override
                public void onStarted() {
                }

                @Override
                public void onProgress(List<PatternLockView.Dot> progressPattern) {
                }

                @Override
                public void onComplete(List<PatternLockView.Dot> pattern) {
                    List<Integer> ids = new ArrayList<>();
                    for (PatternLockView.Dot dot : pattern) {
                        ids.add(dot.getId());
                    }
                    onEvent.invoke(new app.vault.event.OnValueChange(collections.ListFormatter.join(ids)));
                    // Clearing happens after the event is sent, which leaves the pad empty for the
                    // next entry.
                    view.clearPattern();
                }

                @Override
                public void onCleared() {
                }
            });
            return view;
        }, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(250, q)), null, q, 0, 4);
        q.p(true);
        U.m0_2 scope = q.r();
        // When no scope is returned, no restart lambda is registered.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                secondLockInput(modifier, active, vaultState, onEvent, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
