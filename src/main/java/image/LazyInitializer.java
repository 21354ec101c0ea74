package image;

import android.content.ComponentCallbacks;

import functions.Action;

import kotlin.jvm.internal.Reflection;

import tracking.EventTracker;

/**
 * The initializer of MainActivity's lazy EventTracker: resolves it from the activity's Koin scope on
 * first use. Only kind 19 is ever made, so kind selects nothing else.
 */
public final class LazyInitializer implements Action {
    public final ComponentCallbacks owner;

    public LazyInitializer(ComponentCallbacks owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.B(this.owner).get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
    }
}
