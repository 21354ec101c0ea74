package com.torteren.clean.appszonetech;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import uihost.UiHost;

/**
 * The start command's driver: the host's part and no more. It runs the app from SplashActivity under
 * Robolectric on a device folder (see Device), lets the main looper and the clock run, follows each activity
 * the app starts, and takes steps: a visible text to tap, back, wait:SECONDS, type:TEXT, restart, and the
 * host steps of Device (grant:, set:, post:, front:, result:). front: (another app comes to the front) sends the app
 * to the background (stopped); back, result: or a tap brings it to the front again.
 */
public final class Start {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    public final Device device;
    private int toastsSeen;
    private boolean away;

    public Start(File folder) {
        device = new Device(folder);
    }

    /** Ends the app's process-wide state (its Koin graph, the premium-dismissed flag) so that the next test's app starts as in a new process. */
    public static void reset() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        di.DiContext.application = null;
        app.dialog.FeatureRegistry.initialized = false; // premium dismissed in this process
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public Start launch() {
        open(new Intent(app(), SplashActivity.class));
        settle(10_000);
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Started activities of the app are opened; others (settings, chooser, uninstall ...) are noted. */
    private boolean follow() {
        boolean changed = false;
        device.runServices();
        Activity top = top();
        ShadowActivity.IntentForResult next;
        Intent started = top == null ? null : shadowOf(top).peekNextStartedActivity();
        while ((started = shadowOf(app()).getNextStartedActivity()) != null) {
            ComponentName c = started.getComponent();
            if (c != null && c.getPackageName().equals(app().getPackageName())) {
                open(started);
            } else {
                events.add("[started outside the app: " + describe(started) + "]");
            }
            changed = true;
        }
        while (!stack.isEmpty() && (top().isFinishing() || top().isDestroyed())) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            if (!done.get().isDestroyed()) done.pause().stop().destroy();
            if (!stack.isEmpty()) stack.get(stack.size() - 1).start().resume();
            changed = true;
        }
        return changed;
    }

    private void goAway() {
        if (!away && !stack.isEmpty()) {
            away = true;
            stack.get(stack.size() - 1).pause().stop();
        }
    }

    /** The user comes back from another app's screen: the app's top activity is started and resumed again. */
    private void comeBack() {
        if (away) {
            away = false;
            if (!stack.isEmpty()) stack.get(stack.size() - 1).start().resume();
        }
    }

    static String describe(Intent intent) {
        StringBuilder b = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) b.append(' ').append(intent.getData());
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) b.append(" -> ").append(describe(inner));
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                if (!key.equals(Intent.EXTRA_INTENT)) b.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return b.toString();
    }

    /** Runs the main looper, background threads and the clock for the given virtual time. */
    public void settle(long virtualMillis) {
        long end = SystemClock.uptimeMillis() + virtualMillis;
        do {
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                follow();
                try {
                    Thread.sleep(4);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            follow();
        } while (SystemClock.uptimeMillis() < end);
    }

    public String step(String step) {
        if (step.equals("back")) {
            if (away) comeBack();
            else top().onBackPressed();
        } else if (step.startsWith("wait:")) {
            settle((long) (Double.parseDouble(step.substring(5)) * 1000));
            return screen();
        } else if (step.startsWith("type:")) {
            comeBack();
            check(UiHost.type(step.substring(5)), step);
        } else if (step.equals("restart")) {
            away = false;
            while (!stack.isEmpty()) {
                ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
                if (!c.get().isDestroyed()) c.pause().stop().destroy();
            }
            launch();
            return screen();
        } else if (!device.step(step, top())) {
            comeBack();
            check(UiHost.tap(step) || tapView(top().getWindow().getDecorView(), step), step);
        } else if (step.startsWith("result:")) {
            comeBack();
        } else if (step.startsWith("front:")) {
            goAway();
        }
        settle(1500);
        return screen();
    }

    private static void check(boolean done, String step) {
        if (!done) throw new IllegalStateException("step not possible here: " + step);
    }

    private static boolean tapView(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()) && v.performClick()) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tapView(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void views(View v, StringBuilder out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The current screen as text: the top activity's UI, then toasts and intents that went out since the last look. */
    public String screen() {
        StringBuilder b = new StringBuilder("== " + (top() == null ? "(no activity)" : top().getClass().getSimpleName()) + "\n");
        if (top() != null) {
            String compose = UiHost.screen();
            if (compose.isEmpty()) views(top().getWindow().getDecorView(), b);
            else b.append(compose);
        }
        // windows another app's screen shows over (the app's overlays)
        for (View w : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app().getSystemService(android.content.Context.WINDOW_SERVICE))).getViews()) {
            if (w.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) w.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                b.append("[overlay]\n");
                views(w, b);
            }
        }
        List<Toast> toasts = shadowOf(app()).getShownToasts();
        if (toastsSeen < toasts.size()) b.append("[toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("]\n");
        toastsSeen = toasts.size();
        for (String e : events) b.append(e).append('\n');
        events.clear();
        return b.toString();
    }
}
