/*
 * Coroutine body, launched from the splash activity, that starts one update-info request through
 * the activity's ImageLoader. It installs a listener wrapping an ActionLambda of kind 0, which
 * shows the consent prompt when invoked, then, on the first run for that loader only, builds the
 * update manager from a process-wide component and asks the update service for info. The resulting
 * task's success goes to a p0_2 wrapper and its failure to UpdateFailureListener, both bound to
 * the same loader.
 */
package app.splash.ui;

import Gc.C_2;

import U.Y_2;
import U.p0_2;

import a8.u_2;

import android.content.Context;
import android.util.Log;

import image.ImageLoader;
import app.update.UpdateFailureListener;
import app.update.type.UpdateMode;

import c7.o_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import ic.A_2;
import ic.h_2;

import oc.i_2;

import wc.k;

public final class UpdateCheckCoroutine extends i_2 implements functions.TwoArgFunction {
    public final SplashActivity activity;
    public final Y_2 state;

    public UpdateCheckCoroutine(SplashActivity activity, Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateCheckCoroutine(this.activity, this.state, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        ImageLoader imageLoader = (ImageLoader) ((h_2) this.activity.firstLazy).getValue();
        SplashActivity splashActivity = this.activity;
        Y_2 state = this.state;
        ActionLambda functionArg = new ActionLambda(0, splashActivity, state);
        k.f(imageLoader, "<this>");
        k.f(splashActivity, "activity");
        f8.b_2 listener = new f8.b_2(functionArg, 15);
        UpdateMode updateMode = UpdateMode.Immediate;
        // The listener is replaced on every run, even when the started check below skips the
        // request.
        imageLoader.listener = listener;
        u_2 resultHandler = new u_2(updateMode, imageLoader, splashActivity, listener);
        // started is set before the request is made, so a later run on the same loader never
        // repeats it, even if this request fails.
        if (!imageLoader.started) {
            imageLoader.updateAction = resultHandler;
            imageLoader.started = true;
            if (imageLoader.updateManager == null) {
                b7.e_2 component;
                // The class-level lock makes the shared b7.e_2 component get created once per
                // process even with concurrent first calls; the application context is preferred,
                // with the activity used when it is null.
                synchronized (b7.b_2.class) {
                    if (b7.b_2.a == null) {
                        Context applicationContext = splashActivity.getApplicationContext();
                        E4.f_2 contextHolder = new E4.f_2(applicationContext != null ? applicationContext : splashActivity, 6);
                        b7.b_2.a = new b7.e_2(contextHolder);
                    }
                    component = b7.b_2.a;
                }
                imageLoader.updateManager = (b7.d_2) component.a.zza();
            }
            b7.d_2 updateManager = imageLoader.updateManager;
            k.c(updateManager);
            String packageName = updateManager.b.getPackageName();
            H7.a_2 logger = b7.h_2.e;
            b7.h_2 updateService = updateManager.a;
            o_2 serviceConnection = updateService.a;
            Task task;
            // Without a service connection the request fails at once: an error with code -9 is
            // logged when the tag is loggable at level 6, and a failed task carrying -9 is
            // returned.
            if (serviceConnection == null) {
                Object[] args = {-9};
                logger.getClass();
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", H7.a_2.h(logger.b, "onError(%d)", args));
                }
                task = Tasks.forException(new d7.a_2(-9));
            } else {
                logger.g("requestUpdateInfo(%s)", packageName);
                TaskCompletionSource source = new TaskCompletionSource<>();
                b7.f_2 request = new b7.f_2(updateService, source, packageName, source);
                b7.f_2 bindRequest = new b7.f_2(serviceConnection, source, source, request);
                // Otherwise the bind request is posted through serviceConnection.a() and the
                // caller gets the completion source's task, which the service call completes
                // later.
                serviceConnection.a().post(bindRequest);
                task = source.getTask();
            }
            k.e(task, "getAppUpdateInfo(...)");
            p0_2 onSuccess = new p0_2(imageLoader, 17);
            task.addOnSuccessListener(new A7.c_2(onSuccess, 28)).addOnFailureListener(new UpdateFailureListener(imageLoader));
        }
        return A_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a fresh copy with Unit and returns Unit, as the body never
        // suspends.
        UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) f(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        updateCheckCoroutine.h(unit);
        return unit;
    }
}
