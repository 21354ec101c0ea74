/*
 * Fills the C.j_2 scope it receives with two entries: a ScanListItemContent built from the stored
 * strings and state, then a ComposableRenderer for the navigation state. invoke creates both
 * objects afresh on each call. It hands each to j_2.m0 wrapped in a c0.a_2 that carries its own
 * fixed integer and true.
 */
package app.mainscreen;

import C.j_2;

import app.home.HomeState;

import app.navigation.NavigationState;

import ic.A_2;

import wc.k;

/**
 * All fields are final and set once, so every invoke passes the same values to the two entries.
 */
public final class ScanListContent implements functions.OneArgFunction {

    public final String title;
    public final String junkSize;
    public final String elviFenSize;
    public final String appUninstallSize;
    public final String duplicateSize;
    public final String mediaSize;
    public final String notificationText;
    public final String mediaVaultText;
    public final String notificationBlockerText;
    public final String notificationBlockerTitle;
    public final String virusScanText;
    public final NavigationState adConfig;
    public final MainViewModel viewModel;
    public final HomeState scanState;

    public ScanListContent(MainViewModel viewModel, NavigationState adConfig, String title, String junkSize, String elviFenSize, String appUninstallSize, String duplicateSize, String mediaSize, String notificationText, String mediaVaultText, String notificationBlockerText, String notificationBlockerTitle, String virusScanText, HomeState scanState) {
        this.title = title;
        this.viewModel = viewModel;

        this.scanState = scanState;
        this.junkSize = junkSize;
        this.elviFenSize = elviFenSize;
        this.appUninstallSize = appUninstallSize;
        this.duplicateSize = duplicateSize;
        this.mediaSize = mediaSize;
        this.notificationText = notificationText;
        this.mediaVaultText = mediaVaultText;
        this.notificationBlockerText = notificationBlockerText;
        this.notificationBlockerTitle = notificationBlockerTitle;
        this.virusScanText = virusScanText;
        this.adConfig = adConfig;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope of any other type throws ClassCastException here. k.f is then given the scope
        // with the label string.
        j_2 lazyScope = (j_2) scope;
        k.f(lazyScope, "$this$LazyColumn");

        // The strings are matched by position, not by name. title becomes screenKey, which selects
        // the header branch. elviFenSize becomes junkSuffix, and notificationBlockerTitle becomes
        // notificationBlockerText.
        ScanListItemContent itemContent = new ScanListItemContent(this.title, viewModel, scanState, this.junkSize, this.elviFenSize, this.appUninstallSize, this.duplicateSize, this.mediaSize, this.notificationText, this.mediaVaultText, this.notificationBlockerText, this.notificationBlockerTitle, this.virusScanText);
        // Entries are added in call order, so the text entry always comes before the renderer.
        j_2.m0(lazyScope, new c0.a_2(-801921393, itemContent, true));

        NavigationState adConfig = this.adConfig;
        // viewModel and scanState are shared with the first entry. The trailing 0 is passed to
        // ComposableRenderer as given.
        ComposableRenderer listContent = new ComposableRenderer(adConfig, scanState, viewModel,0);
        j_2.m0(lazyScope, new c0.a_2(1439377400, listContent, true));

        return A_2.a;
    }
}
