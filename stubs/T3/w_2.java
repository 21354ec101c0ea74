// Stand-in for Coil's compose entry points under their R8 name: b = AsyncImage (shows the loaded
// image, else the placeholder, through Image), f = rememberAsyncImagePainter.
package T3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class w_2 {
    public static void b(c4.i_2 request, String contentDescription, g0.Modifier modifier, s0.b_2 placeholder,
            D0.j_2 contentScale, U.Composer composer, int changed) {
        o_2 painter = remember(request.a, request, composer);
        s0.b_2 shown = painter.getDrawable() != null || placeholder == null ? painter : placeholder;
        // contentScale is not used here, unlike Coil's AsyncImage, which scales the drawn image
        // with it.
        xa.g.b(shown, contentDescription, modifier, null, null, 0.0F, null, composer, 0, 120);
    }

    public static o_2 f(Object model, U.Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return remember(context, model, composer);
    }

    private static o_2 remember(Context context, Object model, U.Composer composer) {
        composer.P(-1494234083);
        Object remembered = composer.G();
        if (remembered == U.m_2.a || !((o_2) remembered).loads(model)) {
            remembered = new o_2(context, model);
            composer.Z(remembered);
        }
        composer.p(false);
        return (o_2) remembered;
    }
}
