/*
 * Coroutine body that takes a scope. create binds a fresh instance to the same DeviceInfo and
 * stores the incoming scope in L$0. invokeSuspend then launches a child coroutine in that scope
 * that runs DeviceInfoLoader.load for this DeviceInfo, and returns what launch returns without
 * waiting for loading.
 */
package app.deviceinfo;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;

import lang.Unit;
import lang.ResultHelper;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambda;

import functions.TwoArgFunction;

public final class DeviceInfoLauncher extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final DeviceInfo this$0;

    public DeviceInfoLauncher(DeviceInfo deviceInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = deviceInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceInfoLauncher deviceInfoLauncher = new DeviceInfoLauncher(this.this$0, continuation);
        deviceInfoLauncher.L$0 = obj;
        return deviceInfoLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        return CoroutineBuilders.launch((CoroutineScope) this.L$0, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new DeviceInfoLoader(this.this$0).load((CoroutineScope) scope, (Continuation) cont), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the bound instance and starts it with Unit as the resume value.
        return ((DeviceInfoLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
