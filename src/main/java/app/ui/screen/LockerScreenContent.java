/*
 * Three-argument composable body whose two modes are fixed by which constructor is used. Mode 0
 * reads a Boolean from stateValue to pick the selected tab and which app list to show, then hands
 * that list and the captured values to a LockerCallback for AppSwitch. Mode 1 builds a search
 * field with a SearchQueryChange handler, an optional no-results text and a grid driven by
 * GridContent. Each callback object is built only when G() returns U.m_2.a or, for those with
 * inputs, when an input is reported changed; otherwise the value from G() is used.
 */
package app.ui.screen;

import B.P;
import B.V_2;
import B.X_2;

import R.N1_2;

import U.S_2;
import U.Y_2;
import U.i0_2;

import app.screens.ToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ComposeUtils;
import common.Spacers;

import effects.AppEffectComposable;

import fonts.AppFonts;

import grid.GridContent;

import app.home.HomeState;

import java.util.Collection;
import java.util.List;

import app.locker.AppLockerState;

import pin.PinComponents;

import results.ResultState;

import search.SearchController;
import search.SearchQueryChange;

import widgets.UiKit;

// Mode 0 fills the card with the lock/unlock tabs and the app list; mode 1 lays out the search field and the result grid.
public final class LockerScreenContent implements vc.f_2 {
    /**
     * 0 from the AppLockerState constructor and 1 from the SearchController constructor; invoke
     * branches on it.
     */
    public final int mode;

    /**
     * Holds an AppLockerState in mode 0 and a SearchController in mode 1, and is cast back on
     * every call.
     */
    public final Object model;

    /**
     * Holds a HomeState in mode 0 and a ResultState in mode 1.
     */
    public final Object data;

    public final Context context;

    /**
     * Holds a vc.c_2 callback in mode 0 and an Lc.e_2 coroutine scope in mode 1, so each branch
     * casts it to its own type.
     */
    public final Object scope;

    /**
     * This f.i_2 goes to LockerCallback in mode 0 and to SearchQueryChange in mode 1.
     */
    public final f.i_2 handler;

    /**
     * Holds a second f.i_2 in mode 0 and a Y_2 that is handed to GridContent in mode 1.
     */
    public final Object extra;

    /**
     * In mode 0 it holds a Boolean, where true selects the first tab and the full app list. In
     * mode 1 it holds the current U0.y_2 query shown in the search field.
     */
    public final Y_2 stateValue;

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                B.v_2 $this$Card = (B.v_2) p1;
                U.q_2 $composer = (U.q_2) p2;
                int $changed = ((Number) p3).intValue();
                wc.k.f($this$Card, "$this$Card");
                kotlin.Unit unit = ic.A_2.a;
                // Only K() runs when bits 0 and 4 of $changed read 16 and x() is true. For
                // example, 16 & 17 = 16 qualifies, while 17 & 17 = 17 builds the card.
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.K();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    g0.o_2 m = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            UiKit.scaledDp(20, $composer));
                    g0.f_2 vertical = g0.b_2.k;
                    X_2 rowPolicy = V_2.a(B.j_2.f, vertical, $composer, 0x36);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    g0.o_2 materialized = g0.a_2.d($composer, m);
                    F0.j_2.a0.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    $composer.T();
                    // O decides between l(nodeFactory) and c0(). After that, the policy, locals,
                    // hash and modifier are written in this fixed order, and mode 1 repeats the
                    // same sequence.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.c0();
                    }
                    U.e_2.U($composer, rowPolicy, F0.i_2.e);
                    U.e_2.U($composer, localMap, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if ($composer.O || !wc.k.a($composer.G(), compoundKeyHash)) {
                        j1.f_2.q(compoundKeyHash, $composer, compoundKeyHash, setHash);
                    }
                    U.e_2.U($composer, materialized, F0.i_2.c);
                    B.Y_2 row = B.Y_2.a;
                    String resId = ComposeUtils.stringRes(2131886145, $composer);
                    boolean isStatusBarForeground = ((Boolean) stateValue.getValue()).booleanValue();
                    HomeState homeData = (HomeState) data;
                    long color = ComposeUtils.accentColor(homeData, $composer);
                    $composer.P(-1034485216);
                    // A ToggleAction with code 9 is created only when G() returns U.m_2.a, and is
                    // then stored with Z(). Its only input is stateValue, so nothing else is
                    // checked before reuse.
                    Object lockToggle = $composer.G();
                    if (lockToggle == U.m_2.a) {
                        lockToggle = new ToggleAction(stateValue, 9);
                        $composer.Z(lockToggle);
                    }
                    $composer.p(false);
                    // Both tabs get weight 1.0 in the row and a scaled height of 35. The first is
                    // selected when stateValue is true and the second when it is false, so exactly
                    // one is selected at a time.
                    UiKit.SelectableTab(0, color, $composer,
                            androidx.compose.foundation.layout.c_2.b(
                                    B.Y_2.a(row, ComposeUtils.clickable(modifier, (vc.a_2) lockToggle), 1.0F),
                                    UiKit.scaledDp(35, $composer)),
                            resId, isStatusBarForeground);
                    String rid = ComposeUtils.stringRes(2131886454, $composer);
                    boolean unlockSelected = !((Boolean) stateValue.getValue()).booleanValue();
                    long color_ = ComposeUtils.accentColor(homeData, $composer);
                    $composer.P(-1034472287);
                    // The same pattern with code 10 builds the handler for the second tab.
                    Object unlockToggle = $composer.G();
                    if (unlockToggle == U.m_2.a) {
                        unlockToggle = new ToggleAction(stateValue, 10);
                        $composer.Z(unlockToggle);
                    }
                    $composer.p(false);
                    UiKit.SelectableTab(0, color_, $composer,
                            androidx.compose.foundation.layout.c_2.b(
                                    B.Y_2.a(row, ComposeUtils.clickable(modifier, (vc.a_2) unlockToggle), 1.0F),
                                    UiKit.scaledDp(35, $composer)),
                            rid, unlockSelected);
                    $composer.p(true);
                    boolean showAll = ((Boolean) stateValue.getValue()).booleanValue();
                    AppLockerState appLockerState = (AppLockerState) model;
                    List selectedAll = appLockerState.lockedApp;
                    // true shows appModel.items and false shows the lockedApp list. For example,
                    // with 12 items and 2 locked apps, true gives 12 rows and false gives 2.
                    List to_display;
                    if (showAll) {
                        to_display = appLockerState.appModel.items;
                    } else {
                        to_display = selectedAll;
                    }
                    // An empty chosen list shows only PinComponents.EmptyState with a string and a
                    // drawable resource; neither the effect nor the list is composed.
                    if (to_display.isEmpty()) {
                        $composer.P(1658041153);
                        String nvar = ComposeUtils.stringRes(2131886666, $composer);
                        PinComponents.EmptyState(null, nvar, 2131231032, $composer, 0, 1);
                        $composer.p(false);
                    } else {
                        $composer.P(1658371024);
                        $composer.P(-1470526633);
                        boolean noLocked = ((Collection) selectedAll).isEmpty();
                        Context ctx = context;
                        // The effect is added only when at least one app is locked and
                        // homeData.isAppLockSet is true, whichever list is shown. It is rebuilt when
                        // ctx changes.
                        if (!noLocked && homeData.isAppLockSet) {
                            $composer.P(-1470522811);
                            boolean contextChanged = $composer.h(ctx);
                            Object effect = $composer.G();
                            if (contextChanged || effect == U.m_2.a) {
                                effect = new LockedAppsEffect(ctx, null);
                                $composer.Z(effect);
                            }
                            vc.e_2 effectBlock = (vc.e_2) effect;
                            $composer.p(false);
                            U.e_2.f($composer, unit, effectBlock);
                        }
                        $composer.p(false);
                        g0.o_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifier,
                                UiKit.scaledDp(10, $composer));
                        U.q_2 composer2 = $composer;
                        composer2.P(-1470513207);
                        // The single | keeps every h() and f() call running on each pass; with ||
                        // the later inputs would go unchecked once one returned true. A change to
                        // the chosen list, either state, the context, the callback or either
                        // handler rebuilds the LockerCallback.
                        boolean changed = composer2.h(to_display) | composer2.h(appLockerState) | composer2.h(homeData)
                                | composer2.h(ctx) | composer2.f((vc.c_2) this.scope) | composer2.h(handler)
                                | composer2.h((f.i_2) this.extra);
                        Object remembered = composer2.G();
                        if (changed || remembered == U.m_2.a) {
                            Context context = this.context;
                            vc.c_2 scope = (vc.c_2) this.scope;
                            HomeState homeState = (HomeState) data;
                            f.i_2 dialog = handler;
                            f.i_2 other = (f.i_2) this.extra;
                            // LockerCallback receives the list as chosen on this call, so
                            // switching tabs changes to_display and triggers a rebuild.
                            remembered = new LockerCallback(to_display, appLockerState, homeState, context, scope,
                                    dialog, other);
                            composer2.Z(remembered);
                        }
                        vc.c_2 $this$Column = (vc.c_2) remembered;
                        composer2.p(false);
                        // AppSwitch gets the modifier padded by a scaled 10 and the callback as
                        // its ninth argument, with nulls, false values and the flags 0 and 254 for
                        // the rest.
                        AppEffectComposable.AppSwitch(listModifier, null, null, false, null, null, null, false,
                                $this$Column, composer2, 0, 254);
                        $composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                P padding = (P) p1;
                U.q_2 $composer = (U.q_2) p2;
                int $changed = ((Number) p3).intValue();
                wc.k.f(padding, "padding");
                // Bits 1 and 2 are filled in only when $changed has neither set: 4 if f(padding)
                // is true, else 2. For example, 16 with f false gives 18, and 18 & 0x13 = 18, so
                // K() runs if x() is true; 0 gives 2, so the body is built.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18
                        && $composer.x()) {
                    $composer.K();
                } else {
                    // The column modifier is c_2.c with the padding from p1 applied through b_2.f.
                    g0.o_2 m = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    g0.e_2 horizontal = g0.b_2.n;
                    B.u_2 columnPolicy = B.s_2.a(B.j_2.c, horizontal, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    g0.o_2 materialized = g0.a_2.d($composer, m);
                    F0.j_2.a0.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.c0();
                    }
                    U.e_2.U($composer, columnPolicy, F0.i_2.e);
                    U.e_2.U($composer, localMap, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if ($composer.O || !wc.k.a($composer.G(), compoundKeyHash)) {
                        j1.f_2.q(compoundKeyHash, $composer, compoundKeyHash, setHash);
                    }
                    U.e_2.U($composer, materialized, F0.i_2.c);
                    Spacers.Gap(0, $composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The query is read from stateValue on every call, so the field shows the
                    // latest stored value.
                    U0.y_2 query = (U0.y_2) stateValue.getValue();
                    $composer.P(-1320972755);
                    Context ctx = context;
                    boolean contextChanged = $composer.h(ctx);
                    f.i_2 launcher = handler;
                    boolean inputsChanged = contextChanged | $composer.h(launcher);
                    SearchController controller = (SearchController) model;
                    boolean changed = inputsChanged | $composer.h(controller);
                    Object onQueryChange = $composer.G();
                    S_2 empty = U.m_2.a;
                    // SearchQueryChange is rebuilt when the context, handler or controller is
                    // reported changed, or when G() returns the empty sentinel. It also captures
                    // stateValue, which is not checked.
                    if (changed || onQueryChange == empty) {
                        onQueryChange = new SearchQueryChange(ctx, launcher, controller, stateValue);
                        $composer.Z(onQueryChange);
                    }
                    vc.e_2 queryCallback = (vc.e_2) onQueryChange;
                    $composer.p(false);
                    ComposeUtils.SearchField(fillWidth, query, queryCallback, $composer, 6);
                    Spacers.Gap(0, $composer);
                    $composer.P(-1320961960);
                    ResultState resultState = (ResultState) data;
                    // The no-results text is added above the grid only when items is empty; the
                    // grid is still composed with the same ResultState.
                    if (resultState.items.isEmpty()) {
                        N1_2.b(ComposeUtils.stringRes(2131886441, $composer), fillWidth, 0L,
                                UiKit.scaledSp(12, $composer), null, null, AppFonts.fontFamily(), 0L, null,
                                new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130484);
                    }
                    $composer.p(false);
                    // The grid gets columns built from 2, and scaled values of 10 and 5 for its
                    // two spacing arguments.
                    D.a_2 columns = new D.a_2(2);
                    B.g verticalSpacing = B.j_2.g(UiKit.scaledDp(10, $composer));
                    B.g horizontalSpacing = B.j_2.g(UiKit.scaledDp(5, $composer));
                    $composer.P(-1320940161);
                    boolean resultsChanged = $composer.h(resultState);
                    Lc.e_2 coroutineScope = (Lc.e_2) this.scope;
                    // extra is not among the checked inputs, so a new Y_2 alone leaves the earlier
                    // GridContent in place.
                    boolean gridChanged = resultsChanged | $composer.h(coroutineScope) | $composer.h(controller);
                    Object gridContent = $composer.G();
                    if (gridChanged || gridContent == empty) {
                        Y_2 extraState = (Y_2) extra;
                        gridContent = new GridContent(resultState, coroutineScope, controller, extraState, 3);
                        $composer.Z(gridContent);
                    }
                    vc.c_2 content = (vc.c_2) gridContent;
                    $composer.p(false);
                    a.a_2.h(columns, fillWidth, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                            content, $composer, 48, 412);
                    // BottomGap closes the column before p(true), matching the Gap at its top.
                    Spacers.BottomGap(0, $composer);
                    $composer.p(true);
                }
                return ic.A_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor: the two f.i_2 values go to handler and extra in that order, and
     * oneArgFunction is stored as scope.
     */
    public LockerScreenContent(AppLockerState appLockerState, HomeState homeState, Context context, vc.c_2 oneArgFunction, f.i_2 backHandlerState, f.i_2 backHandlerState2, Y_2 mutableState) {
        this.mode = 0;
        this.model = appLockerState;
        this.data = homeState;
        this.context = context;
        this.scope = oneArgFunction;
        this.handler = backHandlerState;
        this.extra = backHandlerState2;
        this.stateValue = mutableState;
    }

    /**
     * Mode 1 constructor: resultState becomes data and extraState becomes extra, which mode 1
     * casts back to Y_2.
     */
    public LockerScreenContent(Context context, f.i_2 launcher, SearchController searchController, ResultState resultState, Lc.e_2 coroutineScope, Y_2 queryState, Y_2 extraState) {
        this.mode = 1;
        this.context = context;
        this.handler = launcher;
        this.model = searchController;
        this.data = resultState;
        this.scope = coroutineScope;
        this.stateValue = queryState;
        this.extra = extraState;
    }
}
