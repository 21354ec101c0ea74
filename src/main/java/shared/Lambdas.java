package shared;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Supplies the empty parameter set a definition is resolved with.
 */
public final class Lambdas implements Function0 {
    public static final Lambdas INSTANCE = new Lambdas();

    private Lambdas() {
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.emptyParametersHolder();
    }
}
