// Stand-in for androidx.compose.ui.semantics SemanticsModifierKt (Modifier.semantics) under its R8 name. The element
// runs its property block on a receiver that keeps what the stand-in shows: the content description and role.
package M0;

import kotlin.jvm.functions.Function1;

public final class k {
    /** SemanticsPropertyReceiver: the properties the stand-in keeps. */
    public static final class Properties {
        public String contentDescription;
        public String role;
        public boolean selectableGroup;
    }

    /** The semantics element: mergeDescendants and the property block. */
    public static final class Semantics extends uihost.Mod {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** The properties the block sets. */
        public Properties resolve() {
            Properties p = new Properties();
            properties.invoke(p);
            return p;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ui.UiModifier a(g0.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.k(new Semantics(mergeDescendants, properties));
    }
}
