/*
 * Main screen activity: it applies the saved language to its base context, then installs its
 * composable content and keeps the screen on.
 */
package com.torteren.clean.appszonetech.presentation.main;

import image.LazyInitializer;
import app.ui4.MainContentLambda;

import composable.ComposableLambda;

import activity.BaseActivity;

import content.ContentHost;

import lang.LazyMode;
import lang.ResultHelper;

import java.util.Locale;

import tracking.EventTracker;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;

public final class MainActivity extends BaseActivity {
    /**
     * Synchronized lazy from LazyInitializer with index 19; it is built only on first access.
     */
    public final Object contentLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 19));

    @Override
    public final void attachBaseContext(Context context) {
        Context result = context;
        if (context != null) {
            EventTracker eventTracker = new EventTracker(context);
            try {
                String languageCode = eventTracker.getLanguageCode();
                Locale locale = new Locale(languageCode);
                Locale.setDefault(locale);
                Configuration config = context.getResources().getConfiguration();
                config.setLocale(locale);
                config.setLayoutDirection(locale);
                Context contextConfigurationContext = context.createConfigurationContext(config);
                result = contextConfigurationContext;
            }
            catch (Exception e) {
                result = context;
            }
        }
        super.attachBaseContext(result);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Requesting the decor view before super.onCreate installs the window's decor early.
        getWindow().getDecorView();

        super.onCreate(bundle);

        MainContentLambda mainContentLambda = new MainContentLambda(this, 3);
        ContentHost.setContent(this, new ComposableLambda(-1676227427, mainContentLambda, true));
        // Keep the screen on while this activity is shown
        try {
            Window window2 = getWindow();
            if (window2 != null) {
                // A failure while adding the flag is ignored, so the screen then follows the
                // normal timeout.
                window2.addFlags(128);
            }
        }
        catch (Exception e) {
        }
    }
}
