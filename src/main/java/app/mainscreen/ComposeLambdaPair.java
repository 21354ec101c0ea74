/*
 * Holds three object arguments and two ints, and forwards them with a composer to one of six
 * target calls picked by kind. Three constructors fix kind at 1, 3 or 5 and take typed arguments.
 * The fourth takes any objects plus an explicit kind. invoke null-checks the boxed changed
 * argument and builds the changed bits from one stored int with bit 0 set. It passes the other
 * stored int through unchanged, and which int plays which role depends on kind.
 */
package app.mainscreen;

import app.common.ActivityNavigator;

import app.home.HomeState;

import app.home.ScanType;

import app.permission.Feature;

import app.scan.ui2.VirusScanViewModel;

import app.support.ComposeScreens;

import app.ui.screens.ComposeHelpersKt;

import g0.o_2;

import ic.A_2;

import java.util.List;

import scan.ScanState;

import scan.compose.ScanComposeUtils;

import U.q_2;

public final class ComposeLambdaPair implements vc.e_2 {
    public final Object second;
    public final Object third;
    /**
     * For kinds 1, 3 and 4 this supplies the changed bits as count | 1. For kinds 0, 2 and the
     * default branch it is forwarded unchanged as the last int.
     */
    public final int count;
    public final Object first;
    /**
     * This plays the reverse role to count. It supplies the changed bits for kinds 0, 2 and
     * default, and is a plain argument for kinds 1, 3 and 4.
     */
    public final int flags;
    public final int kind;

    /**
     * Fixes kind 1 for ScanStatsRow. Here flags is forwarded before the VirusScanViewModel, and
     * count becomes the changed bits.
     */
    public ComposeLambdaPair(ScanState first, HomeState second, int flags, VirusScanViewModel third, int count) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.count = count;
    }

    /**
     * Fixes kind 3. The Feature is stored in first and the o_2 in second, which matches the casts
     * in case 3.
     */
    public ComposeLambdaPair(o_2 second, int flags, Feature first, vc.c_2 third, int count) {
        this.kind = 3;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.count = count;
    }

    /**
     * Fixes kind 5. No case exists for 5, so the default branch serves it and calls ActionButton.
     */
    public ComposeLambdaPair(o_2 first, String third, vc.a_2 second, int flags, int count) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Stores any combination of arguments without checking types. A mismatch shows up only as a
     * ClassCastException when invoke casts for the chosen kind.
     */
    public ComposeLambdaPair(Object first, Object second, Object third, int flags, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = A_2.a;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // For example, flags 4 goes in as 5, while count goes unchanged into the last int
                // parameter.
                int changed = U.e_2.Y(flags | 1);
                O0.f_2 searchValue = (O0.f_2) second;
                String replaceValue = (String) third;
                int textColor = count;
                ActivityNavigator.drawAnnotatedText((Feature) first, searchValue, replaceValue, composer, changed, textColor);
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here the roles swap. For example, count 2 goes in as 3, and flags is forwarded
                // as an ordinary int.
                int changed = U.e_2.Y(count | 1);
                ComposeHelpersKt.ScanStatsRow((ScanState) first, (HomeState) second, flags, (VirusScanViewModel) third, composer, changed);
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.e_2.Y(flags | 1);
                ScanState infoItem = (ScanState) first;
                o_2 modifierChain = (o_2) third;
                int textColor = count;
                ScanComposeUtils.ScanStatus(infoItem, (ScanType) second, modifierChain, composer, changed, textColor);
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.e_2.Y(count | 1);
                Feature feature = (Feature) first;
                vc.c_2 onClick = (vc.c_2) third;
                ComposeScreens.FeatureItem((o_2) second, flags, feature, onClick, composer, changed);
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.e_2.Y(count | 1);
                List items = (List) first;
                vc.c_2 onClick = (vc.c_2) third;
                int flags = this.flags;
                ComposeScreens.ItemList(items, (o_2) second, onClick, flags, composer, changed);
                return unit;
            }
            // Serves kind 5 from the third constructor and any kind outside 0 to 4. first must be
            // an o_2, second a vc.a_2 and third a String.
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.e_2.Y(flags | 1);
                vc.a_2 onClick = (vc.a_2) second;
                int textColor = count;
                ScanComposeUtils.ActionButton((o_2) first, (String) third, onClick, composer, changed, textColor);
                return unit;
            }
        }
    }
}
