package app.scan.ui;

/**
 * Composable singletons the scan screens share. SECOND_LAMBDA is the content of a card button whose
 * body the first commit does not keep (nothing builds that button), so it composes nothing.
 */
public abstract class LambdaConstants {
    public static final c0.a_2 SECOND_LAMBDA = new c0.a_2(-1158245112, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
