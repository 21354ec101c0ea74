/*
 * Boolean callback that acts on a dialog's outcome. True opens the route currently held in
 * selectedRoute, through RouteOpener with the navigator and event handler. False hides the dialog
 * by setting showDialog to false. Variant 2 first reports a PermissionResultEvent to onEvent,
 * while every other variant behaves the same.
 */
package app.screen2;

import app.home.PermissionResultEvent;

import callbacks.AdCallback;


import core.Unit;

import functions.OneArgFunction;

import app.navigation.ScreenType;

import state.MutableState;

public final class RouteCheckLambda implements OneArgFunction {
    public final int variant;
    public final AdCallback navigator;
    public final OneArgFunction onEvent;
    public final MutableState selectedRoute;
    public final MutableState showDialog;

    public RouteCheckLambda(AdCallback navigator, OneArgFunction onEvent, MutableState selectedRoute, MutableState showDialog, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.selectedRoute = selectedRoute;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Boolean, otherwise the cast or the unboxing throws.
        boolean result = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                if (result) {
                    // selectedRoute is read when the callback fires, not when it is built, so the
                    // most recently selected route is the one opened.
                    RouteOpener.open(this.navigator, this.onEvent, (ScreenType) this.selectedRoute.getValue());
                } else {
                    // Only the dialog flag is cleared on false. The selected route stays as it
                    // was.
                    this.showDialog.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (result) {
                    RouteOpener.open(this.navigator, this.onEvent, (ScreenType) this.selectedRoute.getValue());
                } else {
                    this.showDialog.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                // report the dialog result before continuing to the route
                this.onEvent.invoke(PermissionResultEvent.INSTANCE);
                if (result) {
                    RouteOpener.open(this.navigator, this.onEvent, (ScreenType) this.selectedRoute.getValue());
                } else {
                    this.showDialog.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (result) {
                    RouteOpener.open(this.navigator, this.onEvent, (ScreenType) this.selectedRoute.getValue());
                } else {
                    this.showDialog.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand constructor that always yields variant 2, the path that reports the permission
     * result before acting.
     */
    public RouteCheckLambda(OneArgFunction onEvent, AdCallback navigator, MutableState selectedRoute, MutableState showDialog) {
        this.variant = 2;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.selectedRoute = selectedRoute;
        this.showDialog = showDialog;
    }
}
