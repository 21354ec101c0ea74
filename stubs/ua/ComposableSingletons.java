// Stand-in for the FAB's ComposableSingletons lambda (compiled by the Compose plugin, AAR-only code path).
package ua;

public final class ComposableSingletons {
    public static final c0.a_2 fabContent = new c0.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}
