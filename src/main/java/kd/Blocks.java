package kd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small building blocks the app's shared composables (kd.d_2, kd.l_2 and their readable aliases) are
 * written with: a Column / Row / Box node, a Text, a spacer, a clickable label, a
 * two-button dialog and a Lottie animation. Each is the same call sequence the decompiled composables
 * spell out in place.
 */
public final class Blocks {
    private Blocks() {
    }

    /** Emits one layout node with the measure policy and modifier, then its children. */
    public static void layout(U.Composer composer, Object policy, g0.Modifier modifier, Runnable children) {
        int keyHash = composer.P;
        Object locals = composer.m();
        g0.Modifier materialized = g0.a_2.d(composer, modifier == null ? g0.l_2.a : modifier);
        composer.T();
        if (composer.O) {
            composer.l(F0.i_2.b);
        } else {
            composer.c0();
        }
        U.e_2.U(composer, policy, F0.i_2.e);
        U.e_2.U(composer, locals, F0.i_2.d);
        if (composer.O || !java.util.Objects.equals(composer.G(), keyHash)) {
            j1.f_2.q(keyHash, composer, keyHash, F0.i_2.f);
        }
        U.e_2.U(composer, materialized, F0.i_2.c);
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }

    /** Column(modifier, verticalArrangement = Top, horizontalAlignment). */
    public static void column(U.Composer composer, g0.Modifier modifier, Object horizontalAlignment, Runnable children) {
        layout(composer, B.s_2.a(B.j_2.c, horizontalAlignment == null ? g0.b_2.m : horizontalAlignment, composer, 0),
                modifier, children);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment = CenterVertically). */
    public static void row(U.Composer composer, g0.Modifier modifier, Object arrangement, Runnable children) {
        layout(composer, B.V_2.a(arrangement == null ? B.j_2.a : arrangement, g0.b_2.k, composer, 48), modifier, children);
    }

    /** Box(modifier, contentAlignment). */
    public static void box(U.Composer composer, g0.Modifier modifier, Object alignment, Runnable children) {
        layout(composer, B.o_2.e(alignment == null ? g0.b_2.a : alignment, false), modifier, children);
    }

    /** Text(text, modifier, color, fontSize, fontFamily). A color of 16 (Unspecified) keeps the default. */
    public static void text(U.Composer composer, Object text, g0.Modifier modifier, long color, long fontSize, Object fontFamily) {
        R.N1_2.b(text, modifier == null ? g0.l_2.a : modifier, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130992);
    }

    /** Text with a text alignment. */
    public static void text(U.Composer composer, Object text, g0.Modifier modifier, long color, long fontSize, Object fontFamily,
            Object textAlign) {
        R.N1_2.b(text, modifier == null ? g0.l_2.a : modifier, color, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130480);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void verticalSpace(U.Composer composer, float dp) {
        B.Spacer.a(composer, androidx.compose.foundation.layout.c_2.b(g0.l_2.a, dp));
    }

    /** Spacer(Modifier.width(dp)). */
    public static void horizontalSpace(U.Composer composer, float dp) {
        B.Spacer.a(composer, androidx.compose.foundation.layout.c_2.l(g0.l_2.a, dp));
    }

    /** Modifier.clickable(onClick). */
    public static g0.Modifier clickable(g0.Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier == null ? g0.l_2.a : modifier, true, null, onClick, 6);
    }

    /** Composable content from a Java body: the (composer, changed) lambda the content slots take. */
    public static Function2<Object, Object, Object> content(java.util.function.Consumer<U.Composer> body) {
        return (composer, changed) -> {
            body.accept((U.Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** A button: a clickable row holding its label. */
    public static void button(U.Composer composer, String label, g0.Modifier modifier, long color, Function0 onClick) {
        material.CardDefaults.Button(onClick, modifier == null ? g0.l_2.a : modifier, true, null, null, null, null, null, null,
                content(c -> text(c, label, null, color, yc.a_2.V(14, c), null)), composer, 0, 0);
    }

    /**
     * AlertDialog with a title, a message, a confirm and an optional dismiss button; onDismissRequest runs on
     * back or an outside tap.
     */
    public static void dialog(U.Composer composer, String title, String message, String confirmLabel, Function0 onConfirm,
            String dismissLabel, Function0 onDismiss, Function0 onDismissRequest) {
        long textColor = n0.t_2.b;
        R.J0_2.a(onDismissRequest,
                content(c -> button(c, confirmLabel, null, textColor, onConfirm)),
                g0.l_2.a,
                dismissLabel == null ? null : content(c -> button(c, dismissLabel, null, textColor, onDismiss)),
                null,
                title == null ? null : content(c -> text(c, title, null, textColor, yc.a_2.V(18, c), null)),
                message == null ? null : content(c -> text(c, message, null, textColor, yc.a_2.V(14, c), null)),
                null, n0.t_2.e, textColor, textColor, textColor, 0.0F, null, composer, 0, 0);
    }

    /** The app's string resources, read through the current Context. */
    public static String string(U.Composer composer, int resId) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(resId);
    }

    /** A Lottie animation: the raw resource's composition (rememberLottieComposition), played. */
    public static void lottie(U.Composer composer, g0.Modifier modifier, int rawRes, float speed, int iterations) {
        k4.o_2 result = app.ui.screens.ComposeHelpersKt.rememberLottieComposition(new k4.p_2(rawRes), (U.q_2) composer);
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(result.value, modifier, true, true, speed, iterations, composer, 0, 0);
    }

    /** koinViewModel(): the view model of the class from the current ViewModelStoreOwner through Koin. */
    public static Object koinViewModel(Class<?> cls, U.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = W1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V1.b_2 extras = common.CommonUtils.defaultCreationExtras(owner, (U.q_2) composer);
        return G3.v_2.N(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), owner.getViewModelStore(), extras, yd.b_2.a(composer));
    }

    /** collectAsState().value of a StateFlow. */
    public static Object collect(Object stateFlow, U.Composer composer) {
        return U.e_2.x((kotlinx.coroutines.flow.StateFlow) stateFlow, composer).getValue();
    }

    /** rememberCoroutineScope(). */
    public static Lc.e_2 coroutineScope(U.Composer composer) {
        Object scope = composer.G();
        if (scope == U.m_2.a) {
            scope = U.e_2.B(composer);
            composer.Z(scope);
        }
        return (Lc.e_2) scope;
    }

    /** A composable lambda (key, body) the content slots take. */
    public static c0.a_2 lambda(U.Composer composer, int key, Object body) {
        return c0.f_2.b(key, body, composer);
    }
}
