/*
 * Resolves one of four services by asking the object returned by c_2.B for the app:
 * StartupManager, ConsentManager, EventTracker, or NetworkChecker. The lookup is repeated on every
 * call, and its result is never stored here.
 */
package app.core;

import com.bumptech.glide.c_2;
import com.torteren.clean.appszonetech.app.AppClass;

import app.consent.ConsentManager;

import functions.Action;

import internal.ClassRefs;
import internal.LambdaBase;

import app.permission.NetworkChecker;

import startup.StartupManager;

import tracking.EventTracker;

public final class ServiceLocatorProvider extends LambdaBase implements Action {
    public final int kind;
    public final AppClass app;

    public ServiceLocatorProvider(AppClass appClass, int kind) {
        super(0);
        this.kind = kind;
        this.app = appClass;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return c_2.B(this.app).get(ClassRefs.classOf(StartupManager.class), null, null);
            case 1:
                return c_2.B(this.app).get(ClassRefs.classOf(ConsentManager.class), null, null);
            case 2:
                return c_2.B(this.app).get(ClassRefs.classOf(EventTracker.class), null, null);
            default:
                // Every kind above 2 lands here, so an unexpected kind resolves NetworkChecker.
                return c_2.B(this.app).get(ClassRefs.classOf(NetworkChecker.class), null, null);
        }
    }
}
