/*
 * Stateless composable lambda, shared as a single INSTANCE, that draws one Text. The text is a
 * string resource in ThemeColors.secondaryContainer, sized from 10 through
 * ScanComposeUtils.dpToSp, with the display text style and TextIndent(3). LanguageScreenDefaults
 * wraps it for reuse.
 */
package app.ui3;

import app.common.CommonUtils;

import composeruntime.Composer;

import composeutils.ScanComposeUtils;

import core.Unit;

import functions.TwoArgFunction;

import material.TextComposables;

import textstyle.TextIndent;

import theme.ThemeColors;

public final class LanguageScreenContent implements TwoArgFunction {
    public static final LanguageScreenContent INSTANCE = new LanguageScreenContent();

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is emitted unless the low two flag bits equal 2 and composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            TextComposables.Text(CommonUtils.getStringRes(2131886819, composer), null, ThemeColors.secondaryContainer, ScanComposeUtils.dpToSp(10, composer), null, null, app.ui.CommonUtils.displayTextStyle(), 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130482);
        }
        return Unit.INSTANCE;
    }
}
