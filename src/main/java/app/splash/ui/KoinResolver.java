/*
 * Holds an activity and a variant number and, when invoked with no arguments, asks the activity's
 * lookup for one dependency type chosen by that variant. The result is returned as a plain Object.
 */
package app.splash.ui;

import tracking.EventTracker;
import app.consent.ConsentManager;
import splashads.SplashAdLoader;
import image.ImageLoader;
import splashconfig.CounterConfig;

import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import functions.Action;

import lang.BaseLambda;
import lang.ClassRefs;

/**
 * Resolves one of the splash screen's dependencies from the activity's scope, chosen by variant.
 */
public final class KoinResolver extends BaseLambda implements Action {
    public final SplashActivity activity;
    public final int variant;

    public KoinResolver(SplashActivity splashActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3 pick the image loader, splash ad loader, counter config and consent
        // manager; every other value, negatives included, falls to the event tracker.
        switch (this.variant) {
            case 0:
                // Each branch passes the class reference and two nulls to get and returns the
                // result uncast, so the caller must cast it to the type its variant selects.
                return com.bumptech.glide.c_2.B(this.activity).get(ClassRefs.kotlinClass(ImageLoader.class), null, null);
            case 1:
                return com.bumptech.glide.c_2.B(this.activity).get(ClassRefs.kotlinClass(SplashAdLoader.class), null, null);
            case 2:
                return com.bumptech.glide.c_2.B(this.activity).get(ClassRefs.kotlinClass(CounterConfig.class), null, null);
            case 3:
                return com.bumptech.glide.c_2.B(this.activity).get(ClassRefs.kotlinClass(ConsentManager.class), null, null);
            default:
                return com.bumptech.glide.c_2.B(this.activity).get(ClassRefs.kotlinClass(EventTracker.class), null, null);
        }
    }
}
