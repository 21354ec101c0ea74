/*
 * Draws a spacer and then, depending on screenKey, one annotated text line. For the junk, ElviFen,
 * uninstall, duplicate and media keys it reads the matching viewModel field through rd.a_2.U and
 * formats the selected size. It places that size between a prefix and a suffix string. For the
 * vault, notification-blocker and scan keys it pairs a stored text with a second string taken from
 * resources, chosen by state for vault and scan. Every drawAnnotatedText call receives
 * homeState.active first. "TelsaRa" and unmatched keys make no draw call after the spacer.
 */
package app.mainscreen;

import O0.B_2;

import app.common.ActivityNavigator;

import app.common.CommonUtils;

import app.home.HomeState;

import app.vault.event.MediaVaultState;

import model.ItemModel;

import app.elvifen.state.ElviFenUiState;

import compose.ComposerHelper;

import format.SizeFormatter;

import ic.A_2;

import app.junkstate.DownloadJob;

import selection.MediaSelectionUiState;

import scan.ScanState;

import state.SelectionState;

import U.q_2;

import com.soldalia.duplicatefiles.components.DuplicateState;

import wc.k;

/**
 * The three arguments of a are the item scope, a q_2 composer and the changed bits as a Number.
 * Other types throw ClassCastException.
 */
public final class ScanListItemContent implements vc.f_2 {
    public final MainViewModel viewModel;
    public final HomeState scanState;
    /**
     * Used as the prefix by four branches: junk, ElviFen, uninstall and duplicate. The media
     * branch uses mediaText instead.
     */
    public final String junkText;
    public final String junkSuffix;
    public final String elviFenText;
    public final String appUninstallText;
    public final String duplicateText;
    public final String mediaText;
    public final String mediaSuffix;
    public final String mediaVaultText;
    public final String notificationBlockerText;
    public final String virusScanText;
    /**
     * Compared with String.equals, so matching is exact and case-sensitive. A null key throws
     * NullPointerException at the first comparison.
     */
    public final String screenKey;

    /**
     * The strings are stored strictly by position. str is screenKey, and str2 through str11 fill
     * junkText through virusScanText in declaration order.
     */
    public ScanListItemContent(String str, MainViewModel viewModel, HomeState homeState, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.screenKey = str;
        this.viewModel = viewModel;
        this.scanState = homeState;
        this.junkText = str2;
        this.junkSuffix = str3;
        this.elviFenText = str4;
        this.appUninstallText = str5;
        this.duplicateText = str6;
        this.mediaText = str7;
        this.mediaSuffix = str8;
        this.mediaVaultText = str9;
        this.notificationBlockerText = str10;
        this.virusScanText = str11;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scope;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        kotlin.Unit unit = A_2.a;
        k.f(itemScope, "$this$item");

        // The content is skipped only when bits 0 and 4 of changed read exactly 16 and
        // composer.x() returns true. For example, 16 or 48 qualify (48 & 0x11 = 16), while 17
        // gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The spacer is drawn before any key check, so it appears even for keys that draw
            // nothing else.
            ActivityNavigator.spacer(0, composer);

            String screenKey = this.screenKey;
            boolean equals = screenKey.equals("JunkScanScreen");
            MainViewModel viewModel = this.viewModel;
            HomeState homeState = this.scanState;
            String junkText = this.junkText;
            if (equals) {
                composer.P(-383227168);
                // getValue() reads the current junkState value through rd.a_2.U. Its
                // selectedSize() is the only number shown in this line.
                DownloadJob compressedSize = (DownloadJob) rd.a_2.U(viewModel.junkState, composer).getValue();
                O0.c_2 builder = new O0.c_2();
                builder.c(junkText);
                builder.c(" ");
                // The line reads junkText, a space, the formatted size, a space, then junkSuffix.
                // With junkText "Free", a size formatted as F and junkSuffix "now", it reads "Free
                // F now".
                builder.c(SizeFormatter.formatSize(compressedSize.selectedSize()) + " ");
                builder.c(this.junkSuffix);
                O0.f_2 annotatedText = builder.h();
                // The size branches pass null as the second text and 4 as the last int. The vault,
                // blocker and scan branches pass a resource string and 0 instead.
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, null, composer, 0, 4);
                composer.p(false);
            } else if (screenKey.equals("ElviFenClean")) {
                composer.P(-382645856);
                // The size comes from permissionState rather than a dedicated field, and the
                // suffix is elviFenText.
                ElviFenUiState elviFenState = (ElviFenUiState) rd.a_2.U(viewModel.permissionState, composer).getValue();
                O0.c_2 builder = new O0.c_2();
                builder.c(junkText);
                builder.c(" ");
                builder.c(SizeFormatter.formatSize(elviFenState.selectedSize()) + " ");
                builder.c(this.elviFenText);
                O0.f_2 annotatedText = builder.h();
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, null, composer, 0, 4);
                composer.p(false);
            } else if (screenKey.equals("AppUninstallScreen")) {
                composer.P(-382058995);
                // The size is taken from selectedItem.size, not from a total over a selection.
                SelectionState selectionState = (SelectionState) rd.a_2.U(viewModel.notificationState, composer).getValue();
                O0.c_2 builder = new O0.c_2();
                builder.c(junkText);
                builder.c(" ");
                ItemModel itemModel = selectionState.selectedItem;
                // With no selected item, the ternary yields empty text, and concatenation then
                // appends only the space.
                builder.c((itemModel != null ? SizeFormatter.formatSize(itemModel.size) : "") + " ");
                builder.c(this.appUninstallText);
                O0.f_2 annotatedText = builder.h();
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, null, composer, 0, 4);
                composer.p(false);
            } else if (screenKey.equals("DuplicateFileScreen")) {
                composer.P(-381453255);
                DuplicateState duplicateState = (DuplicateState) rd.a_2.U(viewModel.duplicateState, composer).getValue();
                O0.c_2 builder = new O0.c_2();
                builder.c(junkText);
                builder.c(" ");
                // getSelectedSetSize() supplies the number, and duplicateText closes the line.
                builder.c(SizeFormatter.formatSize(duplicateState.getSelectedSetSize()) + " ");
                builder.c(this.duplicateText);
                O0.f_2 annotatedText = builder.h();
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, null, composer, 0, 4);
                composer.p(false);
            } else if (screenKey.equals("MediaCleanScreen")) {
                composer.P(-380862023);
                MediaSelectionUiState mediaState = (MediaSelectionUiState) rd.a_2.U(viewModel.cacheState, composer).getValue();
                O0.c_2 builder = new O0.c_2();
                // This is the only size branch that uses mediaText as its prefix instead of
                // junkText.
                builder.c(this.mediaText);
                builder.c(" ");
                builder.c(SizeFormatter.formatSize(mediaState.selectedSize()) + " ");
                builder.c(this.mediaSuffix);
                O0.f_2 annotatedText = builder.h();
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, null, composer, 0, 4);
                composer.p(false);
            } else if (screenKey.equals("TelsaRa")) {
                composer.P(-380269117);
                composer.p(false);
            } else if (screenKey.equals("MediaVaultScreen")) {
                composer.P(-379650729);
                MediaVaultState vaultState = (MediaVaultState) rd.a_2.U(viewModel.lockState, composer).getValue();
                O0.c_2 builder = new O0.c_2();
                // The text holds mediaVaultText alone, with no size appended.
                builder.c(this.mediaVaultText);
                O0.f_2 annotatedText = builder.h();
                String str4;
                // isForLock picks between two string resources. Each choice runs its own
                // composer.P, and a shared composer.p(false) follows it.
                if (vaultState.isForLock) {
                    composer.P(819051662);
                    str4 = CommonUtils.getStringRes(2131886455, composer);
                } else {
                    composer.P(819053910);
                    str4 = CommonUtils.getStringRes(2131887017, composer);
                }
                composer.p(false);
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, str4, composer, 0, 0);
                composer.p(false);
            } else if (screenKey.equals("NotificationBlockerScreen")) {
                composer.P(-378857067);
                composer.P(819063744);
                String notificationBlockerText = this.notificationBlockerText;
                O0.c_2 builder = new O0.c_2();
                // builder.g returns an index for a B_2 built from
                // CommonUtils.getColorForState(homeState). That same index must reach
                // popStyleAndBuild below.
                int styleIndex = builder.g(new B_2(CommonUtils.getColorForState(homeState, composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // If appending throws, builder.e runs with the saved index before the Throwable is
                // rethrown. Otherwise popStyleAndBuild uses the index to produce the text.
                try {
                    builder.c(notificationBlockerText);
                } catch (Throwable e) {
                    builder.e(styleIndex);
                    throw e;
                }
                O0.f_2 annotatedText = ComposerHelper.popStyleAndBuild(builder, styleIndex, composer, false);
                String str = CommonUtils.getStringRes(2131886691, composer);
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, str, composer, 0, 0);
                composer.p(false);
            } else if (screenKey.equals("VirusScanScreen") || screenKey.equals("AppScanScreen")) {
                composer.P(-378004536);
                ScanState scanState = (ScanState) rd.a_2.U(viewModel.scanState, composer).getValue();
                composer.P(819093975);
                String virusScanText = this.virusScanText;
                O0.c_2 builder = new O0.c_2();
                int styleIndex = builder.g(new B_2(CommonUtils.getColorForState(homeState, composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.c(virusScanText);
                } catch (Throwable e) {
                    builder.e(styleIndex);
                    throw e;
                }
                O0.f_2 annotatedText = ComposerHelper.popStyleAndBuild(builder, styleIndex, composer, false);
                String str2;
                // operatedIssue 1 or more selects the first resource. Zero or a negative count
                // selects the second.
                if (scanState.operatedIssue > 0) {
                    composer.P(819109595);
                    str2 = CommonUtils.getStringRes(2131886429, composer);
                } else {
                    composer.P(819112244);
                    str2 = CommonUtils.getStringRes(2131886672, composer);
                }
                composer.p(false);
                ActivityNavigator.drawAnnotatedText(homeState.active, annotatedText, str2, composer, 0, 0);
                composer.p(false);
            } else {
                composer.P(-376989038);
                composer.p(false);
            }
        }
        return unit;
    }
}
