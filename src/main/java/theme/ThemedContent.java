/*
 * Restart callback for AppTheme: it stores the theme flags, the content and the original changed
 * value, and invoke calls AppTheme again with them.
 */
package theme;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2<q_2, Integer, Unit> {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final c0.a_2 content;
    public final int flags;

    public ThemedContent(boolean darkTheme, boolean dynamicColor, c0.a_2 content, int flags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(q_2 composer, Integer changed) {
        boolean darkTheme = this.darkTheme;
        boolean dynamicColor = this.dynamicColor;
        c0.a_2 content = this.content;
        // The stored flags get their lowest bit set before U.e_2.Y, and the changed argument
        // passed to invoke is not used.
        int dirty = U.e_2.Y(this.flags | 1);
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, dirty);
        return Unit.INSTANCE;
    }
}
