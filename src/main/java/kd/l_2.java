package kd;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeState;
import app.junkstate.DownloadStatus;
import app.locker.LockMode;
import app.locker.LockStage;
import app.locker.LockType;
import app.permission.Feature;
import app.permission.MediaType;
import app.vault.event.DeleteClick;
import app.vault.event.LoadLockedFiles;
import app.vault.event.LockedClick;
import app.vault.event.MediaVaultState;

import java.util.List;

import kotlin.Unit;

import scan.ScanStatus;

/**
 * Grab-bag of the app's shared UI helpers: string resources, the clickable modifier, the colours of
 * the active feature and of the home card's state, the lock screen's message and lock-type names, the
 * media vault's list of locked files and a plain text field.
 */
public final class l_2 {
    /** The Phone Cleaner feature's colour. */
    public static final long PHONE_CLEANER_COLOR = n0.L_2.d(0xFF1E9AFFL);
    /** The Antivirus feature's colour. */
    public static final long ANTIVIRUS_COLOR = n0.L_2.d(0xFF38B45BL);
    /** The home card's colour while junk or threats are waiting to be cleaned. */
    public static final long WARNING_COLOR = n0.L_2.d(0xFFE5533DL);
    /** Darker text colours that go with the card colours above. */
    public static final long PHONE_CLEANER_DARK = n0.L_2.d(0xFF0B6FC4L);
    public static final long ANTIVIRUS_DARK = n0.L_2.d(0xFF23843EL);
    public static final long WARNING_DARK = n0.L_2.d(0xFFB0341FL);

    private l_2() {
    }

    /** stringResource(id). */
    public static String a0(int id, U.Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Modifier.clickable(onClick). */
    public static ui.UiModifier u(g0.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 6);
    }

    /** The colour of a feature: blue for Phone Cleaner, green for Antivirus. */
    public static long v(Feature active, U.Composer composer) {
        return active == Feature.PhoneCleaner ? PHONE_CLEANER_COLOR : ANTIVIRUS_COLOR;
    }

    /** The colour of the feature the home screen shows. */
    public static long m(HomeState homeState, U.Composer composer) {
        return v(homeState.active, composer);
    }

    /**
     * The home card's colour: the warning colour while the junk scan has found files that are not
     * cleaned yet (Completed, Deleting) or while the virus scan has found threats; the feature's colour
     * otherwise.
     */
    public static long K(Feature active, DownloadStatus junkStatus, ScanStatus virusStatus, int threatCount) {
        if (active == Feature.PhoneCleaner) {
            return junkStatus == DownloadStatus.Completed || junkStatus == DownloadStatus.Deleting ? WARNING_COLOR : PHONE_CLEANER_COLOR;
        }
        boolean threats = (virusStatus == ScanStatus.VirusScanning || virusStatus == ScanStatus.ScanCompleted) && threatCount > 0;
        return threats ? WARNING_COLOR : ANTIVIRUS_COLOR;
    }

    /** The darker text colour that goes with {@link #K}. */
    public static long darkColor(Feature active, DownloadStatus junkStatus, ScanStatus virusStatus, int threatCount) {
        long card = K(active, junkStatus, virusStatus, threatCount);
        if (card == WARNING_COLOR) {
            return WARNING_DARK;
        }
        return active == Feature.PhoneCleaner ? PHONE_CLEANER_DARK : ANTIVIRUS_DARK;
    }

    /**
     * The lock screen's message for the mode, lock type and step: setting (or changing) a lock asks for
     * a new PIN / pattern, then for it again; unlocking asks for the saved one.
     */
    public static int Q(LockMode mode, LockType type, LockStage stage) {
        if (type == LockType.FINGER) {
            return com.torteren.clean.appszonetech.R.string.lock_use_fingerprint;
        }
        boolean pattern = type == LockType.PATTERN;
        // A change first verifies the current lock, then takes the new one (SECOND) and confirms it (THIRD).
        if (mode == LockMode.AUTH || mode == LockMode.CHANGE && stage == LockStage.FIRST) {
            return pattern ? com.torteren.clean.appszonetech.R.string.lock_draw_pattern : com.torteren.clean.appszonetech.R.string.lock_enter_pin;
        }
        if (stage == (mode == LockMode.CHANGE ? LockStage.THIRD : LockStage.SECOND)) {
            return pattern ? com.torteren.clean.appszonetech.R.string.lock_confirm_pattern : com.torteren.clean.appszonetech.R.string.lock_confirm_pin;
        }
        return pattern ? com.torteren.clean.appszonetech.R.string.lock_set_pattern : com.torteren.clean.appszonetech.R.string.lock_set_pin;
    }

    /** {@link #Q(LockMode, LockType, LockStage)} with the step before the lock type. */
    public static int Q(LockMode mode, LockStage stage, LockType type) {
        return Q(mode, type, stage);
    }

    /** The name of a lock type. */
    public static int R(LockType type) {
        switch (type) {
            case PATTERN:
                return com.torteren.clean.appszonetech.R.string.lock_type_pattern;
            case FINGER:
                return com.torteren.clean.appszonetech.R.string.lock_type_fingerprint;
            default:
                return com.torteren.clean.appszonetech.R.string.lock_type_pin;
        }
    }

    /**
     * The media vault's locked files of one type: loads them when the type changes, shows them in a grid
     * (app.screen2.ScreenActionLambda's cells: a tap opens the file's preview, or selects / deselects it
     * while a selection is going on) and, while some are selected, offers to unlock or delete them.
     */
    public static void d(MediaType type, g0.Modifier modifier, MediaVaultState state, HomeState homeState,
            kotlin.jvm.functions.Function1 onEvent, U.Composer composer, int changed) {
        composer.R(1618540961);
        U.e_2.f(composer, type, (scope, continuation) -> {
            onEvent.invoke(new LoadLockedFiles(type));
            return Unit.INSTANCE;
        });
        long accent = m(homeState, composer);
        List lockedFiles = state.lockedFiles;
        List selected = state.selectedLockedData;
        g0.Modifier base = modifier == null ? g0.l_2.a : modifier;
        Object selecting = composer.rememberedValue();
        if (selecting == U.m_2.a) {
            selecting = U.e_2.N(Boolean.FALSE, U.S_2.f);
            composer.updateRememberedValue(selecting);
        }
        state.MutableState selectionMode = (state.MutableState) selecting;
        callbacks.AdCallback navigator = (callbacks.AdCallback) composer.k(pa.b_2.a);
        Blocks.column(composer, androidx.compose.foundation.layout.c_2.a.k(base), null, () -> {
            if (lockedFiles.isEmpty()) {
                Blocks.verticalSpace(composer, yc.a_2.U(20, composer));
                Blocks.text(composer, a0(com.torteren.clean.appszonetech.R.string.vault_empty, composer), null, qa.a_2.i, yc.a_2.V(14, composer), u0Font());
                return;
            }
            lazygrid.LazyGrids.lazyVerticalGrid(new grid.FixedColumns(3), null, null, null, false, null, null, null, false,
                    new app.screen2.ScreenActionLambda(state, homeState, (functions.OneArgFunction) onEvent::invoke, navigator, type, selectionMode),
                    composer, 0, 414);
            if (!selected.isEmpty()) {
                Blocks.verticalSpace(composer, yc.a_2.U(10, composer));
                Blocks.row(composer, androidx.compose.foundation.layout.c_2.a, B.j_2.g, () -> {
                    Blocks.button(composer, a0(com.torteren.clean.appszonetech.R.string.vault_unlock, composer), null, accent, () -> {
                        onEvent.invoke(new LockedClick(false));
                        return Unit.INSTANCE;
                    });
                    Blocks.button(composer, a0(com.torteren.clean.appszonetech.R.string.vault_delete, composer), null, WARNING_COLOR, () -> {
                        onEvent.invoke(new DeleteClick(true));
                        return Unit.INSTANCE;
                    });
                });
            }
        });
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                d(type, modifier, state, homeState, onEvent, (U.Composer) c, U.e_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A one-line text field showing the value; typing hands the new TextFieldValue and the previous one
     * to onValueChange.
     */
    public static void f(g0.Modifier modifier, U0.y_2 value, kotlin.jvm.functions.Function2 onValueChange, U.Composer composer, int changed) {
        composer.R(-1203711377);
        androidx.compose.material3.TextFieldKt.TextField(value, newValue -> onValueChange.invoke(newValue, value), modifier, true, composer,
                0, 8);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                f(modifier, value, onValueChange, (U.Composer) c, U.e_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static Object u0Font() {
        return C7.u0_2.s();
    }
}
