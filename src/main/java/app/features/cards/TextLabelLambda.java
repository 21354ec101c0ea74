/*
 * Replays a stored ComposeScreens.ProgressCard call: the composer comes from o1, the value of o2
 * is ignored, and the change flags are rebuilt from $$changed.
 */
package app.features.cards;

import app.support.ComposeScreens;

import U.q_2;

import g0.o_2;

import ic.A_2;

public final class TextLabelLambda implements vc.e_2 {
    public final o_2 modifier; // 1st parameter
    public final g0.e_2 alignment; // 2nd parameter
    public final String label; // 3rd parameter
    public final float borderWidth; // 4th parameter
    public final String subtitle; // 5th parameter
    public final long background; // 6th parameter
    public final int $$changed; // 7th parameter
    public final int $$default; // 8th parameter

    public TextLabelLambda(o_2 modifier, g0.e_2 alignment, String label, float borderWidth, String subtitle, long background, int $$changed, int $$default) {
        super();
        this.modifier = modifier;
        this.alignment = alignment;
        this.label = label;
        this.borderWidth = borderWidth;
        this.subtitle = subtitle;
        this.background = background;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        q_2 $composer = (q_2) o1;
        ((Number) o2).intValue();
        // Setting bit 0 first means U.e_2.Y always receives an odd value, so 2 becomes 3 and 3
        // stays 3. $$default is forwarded as stored, after the background color and the composer.
        int changedFlags = U.e_2.Y($$changed | 1);
        long backgroundColor = background;
        int defaults = $$default;
        ComposeScreens.ProgressCard(modifier, alignment, label, borderWidth, subtitle, backgroundColor, $composer, changedFlags, defaults);
        return A_2.a;
    }
}
