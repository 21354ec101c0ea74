/*
 * A two-argument function for a Koin view-model definition. Given a scope and its parameters, it
 * rejects nulls and returns a new SdkNativeViewModel, without otherwise using either input.
 */
package app.di2;

import app.sdk.nativeads.SdkNativeViewModel;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import functions.TwoArgFunction;

import jvm.LambdaBase;
import jvm.NullChecks;

public final class ViewModelInitializer extends LambdaBase implements TwoArgFunction {
    public ViewModelInitializer(int i) {
        super(i);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        NullChecks.checkNotNullParameter(scope, "$this$viewModel");
        NullChecks.checkNotNullParameter(parameters, "it");
        // A new instance is built on every call; nothing is cached here.
        return new SdkNativeViewModel();
    }
}
