/*
 * Handles a Boolean result. True navigates through CommonUtils.navigateToScreen to the ScreenType
 * held in settingsFlow, using owner and viewModel. False writes Boolean.FALSE into consentFlow.
 * caseId picks the variant: case 1 first calls refresh() on the view model's repository, while
 * every other value, 0 included, only branches. Each call returns Unit.
 */
package ja;


import U.Y_2;

import f3.AdCallback;

import ic.Unit;

import functions.Function1;

public final class ConsentToggleAction implements Function1, vc.c_2 {
    public final int caseId;
    public final MainViewModel viewModel;
    public final Y_2 settingsFlow;
    public final Y_2 consentFlow;
    public final f3.A_2 owner;

    public ConsentToggleAction(f3.A_2 adCallback, MainViewModel mainViewModel, Y_2 settingsState, Y_2 consentState, int i) {
        this.caseId = i;
        this.owner = adCallback;
        this.viewModel = mainViewModel;
        this.settingsFlow = settingsState;
        this.consentFlow = consentState;
    }

    /**
     * Fixes caseId at 1, so instances built here always refresh the repository before branching.
     */
    public ConsentToggleAction(MainViewModel mainViewModel, f3.A_2 adCallback, Y_2 settingsState, Y_2 consentState) {
        this.caseId = 1;
        this.viewModel = mainViewModel;
        this.owner = adCallback;
        this.settingsFlow = settingsState;
        this.consentFlow = consentState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        // The argument must be a Boolean: any other type fails the cast, and null fails the
        // unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (booleanValue) {
                    // Reads settingsFlow at call time, so the screen used is its latest value,
                    // cast to ScreenType.
                    app.navigation.ScreenType value = (app.navigation.ScreenType) this.settingsFlow.getValue();
                    common.CommonUtils.navigateToScreen(this.owner, this.viewModel, value);
                } else {
                    this.consentFlow.setValue(Boolean.FALSE);
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                // Runs before the branch, so the refresh happens for true and false alike.
                mainViewModel.repository.refresh();
                if (booleanValue) {
                    app.navigation.ScreenType value = (app.navigation.ScreenType) this.settingsFlow.getValue();
                    common.CommonUtils.navigateToScreen(this.owner, mainViewModel, value);
                } else {
                    this.consentFlow.setValue(Boolean.FALSE);
                }
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                if (booleanValue) {
                    app.navigation.ScreenType value = (app.navigation.ScreenType) this.settingsFlow.getValue();
                    common.CommonUtils.navigateToScreen(this.owner, this.viewModel, value);
                } else {
                    this.consentFlow.setValue(Boolean.FALSE);
                }
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
