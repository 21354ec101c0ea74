// Part of the Compose stand-in: base of every modifier object (implements the bottom modifier name, ui.UiModifier).
package uihost;

public abstract class Mod implements ui.UiModifier {

    public static ui.UiModifier combine(g0.Modifier outer, g0.Modifier inner) {
        if (inner == null || inner instanceof g0.l_2) return (ui.UiModifier) outer;
        if (outer == null || outer instanceof g0.l_2) return (ui.UiModifier) inner;
        return new Combined(outer, inner);
    }

    /** First element of the given class in a modifier chain, or null. */
    public static <T> T find(Object m, Class<T> cls) {
        if (cls.isInstance(m)) return cls.cast(m);
        if (m instanceof Combined) {
            T t = find(((Combined) m).outer, cls);
            return t != null ? t : find(((Combined) m).inner, cls);
        }
        return null;
    }

    public static final class Combined extends Mod {
        public final g0.Modifier outer;
        public final g0.Modifier inner;

        Combined(g0.Modifier outer, g0.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A modifier that changes only how things are laid out or drawn (padding, size, background ...). */
    public static final class Plain extends Mod {
        public final String name;

        public Plain(String name) {
            this.name = name;
        }
    }

    public static final class Click extends Mod {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Toggle extends Mod {
        public final Boolean value;
        public final Object onValueChange;
        public final Object onClick;
        public final boolean enabled;

        public Toggle(Boolean value, Object onValueChange, Object onClick, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Modifier.composed: its factory runs when the chain is materialized in a composition. */
    public static final class Composed extends Mod {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** ComposeUiNode materialization: composed elements are replaced by what their factories give. */
    public static ui.UiModifier materialize(U.Composer composer, g0.Modifier m) {
        if (m instanceof Composed) {
            composer.startReplaceGroup(0x48ae8da7);
            ui.UiModifier r = materialize(composer, (g0.Modifier) ((Composed) m).factory.invoke(g0.l_2.a, composer, 0));
            composer.end(false);
            return r;
        }
        if (m instanceof Combined) {
            Combined c = (Combined) m;
            return combine(materialize(composer, c.outer), materialize(composer, c.inner));
        }
        return (ui.UiModifier) m;
    }
}
