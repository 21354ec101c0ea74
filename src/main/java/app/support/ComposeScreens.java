package app.support;

/**
 * Shared composables and helpers under one name: the empty-result block, the RAM / storage progress
 * card of the home screen, a bordered modifier, the channel the repositories create, the privacy
 * policy page, and the screens and rows whose bodies live with their features.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Channel(capacity) with the default overflow (see O3.f_2.g). */
    public static kotlinx.coroutines.channels.Channel createDefault(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return O3.f_2.g(capacity, mask, onUndelivered);
    }

    public static g0.o_2 withBorder(g0.Modifier modifier, float width, long color, Object shape) {
        return O3.f_2.G(modifier, width, color, shape);
    }

    /**
     * A centred column: the icon (when iconRes is given) above the message. Defaults: bit 0
     * modifier (fill the screen), bit 1 text (none), bit 2 icon (none).
     */
    public static void EmptyScreen(g0.Modifier modifier, String text, int iconRes, U.q_2 composer, int changed, int defaults) {
        composer.R(-1046520354);
        g0.Modifier resolved = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        String message = (defaults & 2) != 0 ? null : text;
        int icon = (defaults & 4) != 0 ? 0 : iconRes;
        openColumn(composer, resolved, B.j_2.d, g0.b_2.n);
        if (icon != 0) {
            xa.g.b(kd.d_2.l0(icon, composer, 0), message, androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(120, composer)), null, null,
                    0.0f, null, composer, 0, 120);
        }
        if (message != null) {
            R.N1_2.b(message, null, qa.a_2.i, yc.a_2.V(15, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.p(true);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                EmptyScreen(modifier, text, iconRes, (U.q_2) c, U.e_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The privacy policy page (route PrivacyPolicyScreen), the counterpart of the site page
     * app.ui.helpers.AppHelpers.ScreenScaffold: the policy web view (app.screens.PolicyLinkContent)
     * with its action button; restarts through app.screens.ComposeDispatcher kind 0.
     */
    public static void PrivacyPolicyScreen(int changed, U.q_2 composer) {
        composer.R(1498551958);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            f3.A_2 navController = (f3.A_2) composer.k(pa.b_2.a);
            long brandColor = qa.a_2.f;
            g0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, brandColor, n0.L_2.a);
            R.P0_2.a(androidx.compose.foundation.layout.b_2.k(background, yc.a_2.U(10, composer), yc.a_2.U(10, composer),
                    yc.a_2.U(10, composer), 0.0F, 8), c0.f_2.b(65170842, new app.screens.ActionButtonContent(navController, 0), composer),
                    null, null, null, 0, brandColor, 0L, null, app.screens.PolicyLinkContent.policyContent, composer, 806879280, 444);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.ComposeDispatcher(changed, 0);
        }
    }

    /** The restart target of app.screens.ComposeDispatcher kind 14; it draws nothing. */
    public static void EmptyPlaceholder(int changed, U.q_2 composer) {
        composer.R(-1046512131);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.ComposeDispatcher(changed, 14);
        }
    }

    /**
     * One usage card of the home screen: the used amount in the given colour, its share as a
     * progress bar, and the label (RAM or storage) under it. Defaults: bit 0 modifier, bit 1
     * alignment (start).
     */
    public static void ProgressCard(g0.o_2 modifier, g0.e_2 alignment, String used, float progress, String label, long color,
            U.q_2 composer, int changed, int defaults) {
        composer.R(1270931583);
        g0.Modifier resolved = (defaults & 1) != 0 || modifier == null ? g0.l_2.a : modifier;
        Object horizontal = (defaults & 2) != 0 || alignment == null ? g0.b_2.m : alignment;
        openColumn(composer, resolved, B.j_2.c, horizontal);
        R.N1_2.b(used, null, color, yc.a_2.V(18, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        R.F0_2.b(() -> progress, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(g0.l_2.a,
                yc.a_2.U(100, composer)), yc.a_2.U(6, composer)), color, qa.a_2.t, 0, 0.0F, null, composer, 0);
        R.N1_2.b(label, null, qa.a_2.i, yc.a_2.V(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131066);
        composer.p(true);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.features.cards.TextLabelLambda(modifier, alignment, used, progress, label, color, changed, defaults);
        }
    }

    /** One line of the premium screen's feature list. */
    public static void FeatureItem(String text, U.q_2 composer, int changed) {
        composer.R(-1593013407);
        R.N1_2.b(text, null, qa.a_2.i, yc.a_2.V(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                FeatureItem(text, (U.q_2) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The premium screen (route PremiumScreen); a null view model is resolved through Koin. */
    public static void AppsScreen(app.premium.PremiumViewModel viewModel, U.Composer composer, int changed) {
        app.premium.PremiumScreen.show(viewModel, composer, changed);
    }

    /** The feedback screen (route FeedbackScreen). */
    public static void FeedbackScreen(int changed, U.Composer composer) {
        feedback.FeedbackScreen.show(changed, composer);
    }

    /** The notification blocker screen (route NotificationBlockerScreen); null arguments are resolved through Koin. */
    public static void MainScreen(app.control.MutableFlagState viewModel, app.ads.AdLauncher ads, U.Composer composer, int changed) {
        app.control.NotiBlockerScreens.MainScreen(viewModel, ads, composer, changed);
    }

    public static void TopBarWithBack(app.control.MutableFlagState viewModel, vc.a_2 onBack, U.Composer composer, int changed) {
        app.control.NotiBlockerScreens.TopBarWithBack(viewModel, onBack, composer, changed);
    }

    public static void NoticeSection(app.control.MutableFlagState viewModel, U.Composer composer, int changed) {
        app.control.NotiBlockerScreens.NoticeSection(viewModel, composer, changed);
    }

    public static void AppListItem(app.model2.AppModel item, vc.c_2 onToggle, U.Composer composer, int changed) {
        app.control.NotiBlockerScreens.AppListItem(item, onToggle, composer, changed);
    }

    public static void AppUsageItem(app.usage.AppUsageItem item, vc.a_2 onClick, U.Composer composer, int changed) {
        usageui.UsageItemRow.AppUsageItem(item, onClick, composer, changed);
    }

    public static void InfoText(String text, U.Composer composer, int changed) {
        app.mainscreen.SharedItems.InfoText(text, composer, changed);
    }

    public static void ItemList(java.util.List items, g0.o_2 modifier, vc.c_2 onClick, int flags, U.Composer composer, int changed) {
        app.mainscreen.SharedItems.ItemList(items, modifier, onClick, flags, composer, changed);
    }

    public static void FeatureItem(g0.o_2 modifier, int flags, app.permission.Feature feature, vc.c_2 onClick, U.Composer composer, int changed) {
        app.mainscreen.SharedItems.FeatureItem(modifier, flags, feature, onClick, composer, changed);
    }

    /**
     * The menu's bottom navigation (app.model.BottomNavItem): Home, Tools and Settings in a row of
     * tabs, the selectedIndex one highlighted in the feature's colour; a tap hands the tab's index to
     * onSelect. Defaults: modifier null = fill the width.
     */
    public static void NavigationTabs(g0.o_2 modifier, int selectedIndex, app.permission.Feature feature, functions.OneArgFunction onSelect,
            U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1838519402);
        g0.Modifier resolved = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        openRow(q, resolved);
        app.model.BottomNavItem[] items = {
                new app.model.BottomNavItem(kd.l_2.a0(com.torteren.clean.appszonetech.R.string.nav_home, q), "HomeScreen",
                        com.torteren.clean.appszonetech.R.drawable.ic_nav_home, com.torteren.clean.appszonetech.R.drawable.ic_nav_home),
                new app.model.BottomNavItem(kd.l_2.a0(com.torteren.clean.appszonetech.R.string.nav_tools, q), "ToolScreen",
                        com.torteren.clean.appszonetech.R.drawable.ic_nav_tools, com.torteren.clean.appszonetech.R.drawable.ic_nav_tools),
                new app.model.BottomNavItem(kd.l_2.a0(com.torteren.clean.appszonetech.R.string.nav_settings, q), "SettingScreen",
                        com.torteren.clean.appszonetech.R.drawable.ic_nav_settings, com.torteren.clean.appszonetech.R.drawable.ic_nav_settings)};
        long selectedColor = kd.l_2.v(feature, q);
        for (int index = 0; index < items.length; index++) {
            q.P(-1838512230);
            boolean invalid = q.h(onSelect) | q.d(index);
            Object remembered = q.G();
            if (invalid || remembered == U.m_2.a) {
                remembered = new app.screen.ValueCallbackAction(index, 1, onSelect);
                q.Z(remembered);
            }
            q.p(false);
            material.TabComposables.Tab(index == selectedIndex, (functions.Action) remembered, g0.l_2.a, false,
                    c0.f_2.b(-1838509114, new app.control.RowTextLambda(index, selectedIndex, 1, items[index]), q), null, selectedColor,
                    theme.ThemeColors.unselectedText, null, q, 24576, 488);
        }
        q.p(true);
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                NavigationTabs(modifier, selectedIndex, feature, onSelect, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A battery level (level a fraction of 1) with whether it charges; restarts through FloatFlagContentLambda kind 1. */
    public static void BatteryLevel(float level, boolean charging, g0.Modifier layoutModifier, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1547803210);
        openColumn(q, layoutModifier == null ? g0.l_2.a : layoutModifier, B.j_2.c, g0.b_2.n);
        R.i0_2.a(kd.d_2.l0(com.torteren.clean.appszonetech.R.drawable.ic_feature_battery, q, 0), charging ? "battery (charging)" : "battery",
                g0.l_2.a, 0L, q, 48, 4);
        R.N1_2.b(Math.round(level * 100) + "%", null, qa.a_2.i, yc.a_2.V(14, q), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, q, 0, 0, 131066);
        q.p(true);
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = new app.scan.ui2.FloatFlagContentLambda((modifier.ModifierChain) layoutModifier, level, charging, changed);
        }
    }

    private static void openRow(U.q_2 composer, g0.Modifier modifier) {
        B.X_2 policy = B.V_2.a(B.j_2.d, g0.b_2.k, composer, 54);
        int keyHash = composer.P;
        Object locals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        composer.T();
        if (composer.O) {
            composer.l(F0.i_2.b);
        } else {
            composer.c0();
        }
        U.e_2.U(composer, policy, F0.i_2.e);
        U.e_2.U(composer, locals, F0.i_2.d);
        if (composer.O || !wc.k.a(composer.G(), keyHash)) {
            j1.f_2.q(keyHash, composer, keyHash, F0.i_2.f);
        }
        U.e_2.U(composer, materialized, F0.i_2.c);
    }

    /**
     * The app locker's PIN input (lock type PIN): the title of the lock step (a fixed one after a
     * wrong attempt), four PIN dots and the keypad. The digits are collected here; the
     * fourth one hands the whole PIN to onEvent as an app.locker.OnValueChange (the locker checks a
     * PIN whole) and clears the dots, and delete takes the last digit back.
     */
    public static void firstLockInput(int changed, app.locker.AppLockerState lockState, U.Composer composer, g0.o_2 modifier,
            app.permission.Feature active, vc.c_2 onEvent) {
        U.q_2 q = (U.q_2) composer;
        q.R(-470851969);
        q.P(-470849301);
        Object remembered = q.G();
        if (remembered == U.m_2.a) {
            remembered = U.e_2.N("", U.S_2.f);
            q.Z(remembered);
        }
        q.p(false);
        U.Y_2 pin = (U.Y_2) remembered;
        openColumn(q, modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, B.j_2.d, g0.b_2.n);
        int titleRes = lockState.wrongAttempts > 0 ? 2131887067
                : app.common.UiHelpers.titleRes(lockState.lockMode, lockState.lockStage, lockState.lockType);
        R.N1_2.b(app.common.UiHelpers.stringResource(titleRes, q), null, theme.ThemeColors.secondaryText, yc.a_2.V(15, q), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 131066);
        openRow(q, g0.l_2.a);
        String entered = (String) pin.getValue();
        for (int dot = 0; dot < 4; dot++) {
            app.ui5.SharedUtils.NumberCell(0, q, androidx.compose.foundation.layout.b_2.i(g0.l_2.a, yc.a_2.U(15, q), 0.0F, 2), active,
                    dot < entered.length());
        }
        q.p(true);
        functions.OneArgFunction onNumber = number -> {
            String next = pin.getValue() + (String) number;
            if (next.length() >= 4) {
                pin.setValue("");
                onEvent.invoke(new app.locker.OnValueChange(next));
            } else {
                pin.setValue(next);
            }
            return kotlin.Unit.INSTANCE;
        };
        functions.Action onDelete = () -> {
            String current = (String) pin.getValue();
            pin.setValue(current.isEmpty() ? current : current.substring(0, current.length() - 1));
            return kotlin.Unit.INSTANCE;
        };
        app.ui5.SharedUtils.NumberPad(active, onNumber, onDelete, q, 0);
        q.p(true);
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                firstLockInput(U.e_2.Y(changed | 1), lockState, (U.Composer) c, modifier, active, onEvent);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void openColumn(U.q_2 composer, g0.Modifier modifier, Object arrangement, Object alignment) {
        B.u_2 policy = B.s_2.a(arrangement, alignment, composer, 54);
        int keyHash = composer.P;
        Object locals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        composer.T();
        if (composer.O) {
            composer.l(F0.i_2.b);
        } else {
            composer.c0();
        }
        U.e_2.U(composer, policy, F0.i_2.e);
        U.e_2.U(composer, locals, F0.i_2.d);
        if (composer.O || !wc.k.a(composer.G(), keyHash)) {
            j1.f_2.q(keyHash, composer, keyHash, F0.i_2.f);
        }
        U.e_2.U(composer, materialized, F0.i_2.c);
    }
}
