/*
 * Replays a stored Items.ItemRow call: invoke takes the composer from o1, ignores the value of o2
 * and passes the saved arguments unchanged except for the change flags.
 */
package app.features.cards;

import items.Items;

import U.q_2;

import g0.o_2;

import ic.A_2;

public final class ItemContentLambda implements vc.e_2 {
    public final o_2 modifier; // 1st parameter
    public final String title; // 2nd parameter
    public final String description; // 3rd parameter
    public final long color; // 4th parameter
    public final g0.e_2 alignment; // 5th parameter
    public final int $$changed; // 6th parameter
    public final int $$default; // 7th parameter

    public ItemContentLambda(o_2 modifier, String title, String description, long color, g0.e_2 alignment, int $$changed, int $$default) {
        super();
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.color = color;
        this.alignment = alignment;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        q_2 $composer = (q_2) o1;
        ((Number) o2).intValue();
        // $$changed always gets bit 0 set before U.e_2.Y, so 4 becomes 5 and 5 stays 5. $$default
        // is passed through as stored.
        int changedFlags = U.e_2.Y($$changed | 1);
        g0.e_2 itemAlignment = alignment;
        int defaults = $$default;
        Items.ItemRow(modifier, title, description, color, itemAlignment, $composer, changedFlags, defaults);
        return A_2.a;
    }
}
