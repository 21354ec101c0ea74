/*
 * Builds the preview screen for the file at path. It wraps path in a File and reads a navigator
 * from the composer. It then lays out a full-size frame filled with the background colour, with a
 * top section built by ScreenContent kind 5 from that file and navigator, and a body that draws
 * the file as an image. Afterwards it registers a lambda that runs JunkScanScreen again with the
 * same path.
 */
package screens;

import java.io.File;

/**
 * The media preview screen (MediaPreviewScreen?path=...): the file's name with a back button above
 * the picture.
 */
public final class ScreenRouter {
    private ScreenRouter() {
    }

    public static void JunkScanScreen(String path, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-2087395510);
        // One File object is shared by the top section and the image lambda, so both use the same
        // file.
        File file = new File(path);
        f3.A_2 navigator = (f3.A_2) q.k(pa.b_2.a);
        long background = qa.a_2.f;
        // The body receives the padding first and applies it to the image's fill modifier, so the
        // picture stays inside the space the surrounding layout leaves.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            telsara.TelsaRaScreens.AsyncImage(T3.w_2.f(file, (U.q_2) c), file.getName(),
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding), null, null, 0.0F, null,
                    (U.q_2) c, 0, 120);
            return kotlin.Unit.INSTANCE;
        };
        R.P0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, n0.L_2.a),
                c0.f_2.b(-2087395511, new app.screen.ScreenContent(5, file, navigator), q), null, null, null, 0, background, 0L, null,
                c0.f_2.b(-2087395512, content, q), q, 806879664, 440);
        // When a scope is returned, its d field gets a lambda that calls this method again with
        // the captured path and changed with its lowest bit set.
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                JunkScanScreen(path, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
