/*
 * Builds the main activity's composed UI from four nested composable lambdas, chosen by kind, that
 * share one class and one activity. Any kind other than 0–2 is the outermost: it sets the status
 * bar colour, remembers a HostController keyed on the Context and provides it through
 * AppLocals.appLocal to a kind-2 lambda. Kind 2 wraps kind 1 in AppTheme, kind 1 places kind 0
 * inside a ContentSurface, and kind 0 remembers a route state built from the activity and passes
 * its string value to ComposeUtils.RouteScreen. Each kind skips its whole body when the composer
 * reports it can.
 */
package app.ui4;

import app.dispatch2.SwitchAction;

import app.image.load.ImageLoadAction;

import app.ui2.ComposeUtils;

import material.ContentSurface;

import runtime.Composer;
import runtime.ContextLocal;
import runtime.LocalProviders;
import runtime.MutableState;
import runtime.NavigationRoute;
import runtime.SlotEmptyMarker;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableLambda;

import com.bumptech.glide.d_2;
import com.torteren.clean.appszonetech.presentation.main.MainActivity;

import saveable.Savers;

import saver.SaverLambda;

import navigation.HostController;
import navigation.RouteNavigator;

import providers.ContextFactory;
import providers.EmptyProvider;

import common.Unit;

import java.util.Arrays;

import systemui.ApplyStatusBarColorKt;

import resources.ResourceHolder;

import theme.AppThemeKt;

import functions.Action;
import functions.TwoArgFunction;

public final class MainContentLambda implements TwoArgFunction {
    /**
     * Chooses which body invoke runs: 0, 1 and 2 are created only inside this class, and any other
     * value selects the outermost body.
     */
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // This is the value the composer returns for a slot that holds nothing remembered yet, and
        // it is compared by identity below.
        NavigationRoute emptyMarker = SlotEmptyMarker.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low two bits of flags equal 2 and the composer
                // is skipping. For example, flags 2 with skipping true skips, while flags 3, or
                // skipping false, runs the body.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object[] inputs = new Object[0];
                    // A fixed group key keeps the remembered slot at the same position across
                    // recompositions.
                    composer.startReplaceGroup(-1021326536);
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    // The SwitchAction initializer is created only on first composition or when
                    // the activity instance changes, so later recompositions reuse the same
                    // object.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SwitchAction(mainActivity, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Action init = (Action) remembered;
                    composer.endGroup(false);
                    // The empty input array, a null second argument and the initializer go to
                    // d_2.H. The result is cast to MutableState, and its String value is used as
                    // the route for RouteScreen.
                    ComposeUtils.RouteScreen((String) ((MutableState) d_2.H(inputs, null, init, composer, 0, 6)).getValue(), null, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each run of this body wraps a new kind-0 instance under a fixed key, so the
                    // composer can match it with the previous run.
                    ComposableLambda content = ComposableLambda.create(-1327911923, new MainContentLambda(mainActivity, 0), composer);
                    ContentSurface.render(c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 126);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda content = ComposableLambda.create(429532530, new MainContentLambda(mainActivity, 1), composer);
                    // Wraps kind 1 in AppTheme with both boolean options false.
                    AppThemeKt.AppTheme(false, false, content, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The Context is read from the composition twice through the same local: once
                    // to resolve the status bar colour and once to key and build the controller.
                    ContextLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    Context colorContext = (Context) composer.consume(contextLocal);
                    // The colour comes from a fixed color resource resolved against the current
                    // Context.
                    ApplyStatusBarColorKt.applyStatusBarColor(ResourceHolder.instance.getColor(colorContext, 2131100206), composer, 0);
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    Context context = (Context) composer.consume(contextLocal);
                    // The inputs passed to d_2.H are an empty copy of the empty navigator array.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    EmptyProvider emptyProvider = EmptyProvider.instance;
                    ContextFactory contextFactory = new ContextFactory(context, 0);
                    SaverLambda defaultSaver = Savers.defaultSaver;
                    // Unlike kind 0, which passes null, this body gives d_2.H a SaverLambda built
                    // from the empty provider and a Context-bound factory.
                    SaverLambda controllerSaver = new SaverLambda(17, emptyProvider, contextFactory, false);
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // The ImageLoadAction initializer is rebuilt only when the Context changes or
                    // nothing is remembered yet.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ImageLoadAction(context, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    HostController controller = (HostController) d_2.H(inputs, controllerSaver, (Action) remembered, composer, 0, 4);
                    // The controller is bound to AppLocals.appLocal, and the kind-2 lambda is
                    // composed inside that provider so it and its descendants can read it.
                    LocalProviders.provide(AppLocals.appLocal.provides(controller), ComposableLambda.create(27930973, new MainContentLambda(mainActivity, 2), composer), composer, 56);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Returns Unit for every kind, since the UI is produced through calls on the composer.
        return unit;
    }
}
