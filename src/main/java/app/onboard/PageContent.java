/*
 * Adapts the pager's four-argument page callback to OnBoardPageContent. Each call builds a new
 * OnBoardPageContent from the six captured values and passes it the pager scope and page index.
 * The composer and changed-flags arguments are not read here, and the call always returns Unit.
 */
package app.onboard;

import android.content.Context;

import androidx.compose.foundation.pager.PagerScope;

import coroutines.ItemContentFactory;

import kotlin.Unit;

import pager.OnboardingState;

import runtime.MutableState;

/**
 * The onboarding pager's page content (PagerScope, page, composer, changed): runs the Kotlin page
 * content OnBoardPageContent, whose implicit composer is the one this composable lambda runs in.
 */
public final class PageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState pages;
    public final Context context;
    public final ItemContentFactory scope;
    public final OnboardingState pagerState;
    public final MutableState showLoading;
    public final MutableState adState;

    public PageContent(MutableState pages, Context context, ItemContentFactory scope, OnboardingState pagerState, MutableState showLoading,
            MutableState adState) {
        this.pages = pages;
        this.context = context;
        this.scope = scope;
        this.pagerState = pagerState;
        this.showLoading = showLoading;
        this.adState = adState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        OnBoardPageContent content = new OnBoardPageContent(this.pages, this.context, this.scope, this.pagerState, this.showLoading,
                this.adState);
        // The arguments arrive untyped. A scope that is not a PagerScope, or a page that is not a
        // Number, throws ClassCastException. A page of 2L or 2.0 still gives 2 through intValue.
        content.invoke((PagerScope) pagerScope, ((Number) page).intValue());
        return Unit.INSTANCE;
    }
}
