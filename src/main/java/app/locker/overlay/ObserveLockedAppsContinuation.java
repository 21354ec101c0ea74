/*
 * Rebuilds the locker service's trustedPackages from each emitted list of package names. invoke
 * makes a fresh instance through create holding the list and runs the body at once. The collection
 * is cleared, filled from the list and then given one fixed installer package. After each emission
 * it holds the latest list plus that package.
 */
package app.locker.overlay;

import app.permission.PermissionUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ObserveLockedAppsContinuation extends SuspendLambda implements vc.e_2 {
    public Object lockedApps;
    public final LockerService locker;

    public ObserveLockedAppsContinuation(LockerService locker, Continuation continuation) {
        super(2, continuation);
        this.locker = locker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ObserveLockedAppsContinuation observer = new ObserveLockedAppsContinuation(this.locker, continuation);
        observer.lockedApps = value;
        return observer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A value that is not a List fails here with ClassCastException, and an entry that is not
        // a String fails in the loop below.
        List list = (List) lockedApps;
        PermissionUtils.log("NewLocker", "observeLockedApps " + list);
        // Clearing first drops packages that left the list since the last emission. An empty list
        // leaves only com.android.packageinstaller.
        this.locker.trustedPackages.clear();
        for (Object next : (Iterable) list) {
            this.locker.trustedPackages.add((String) next);
        }
        ArrayList extraPackages = new ArrayList<>();
        extraPackages.add("com.android.packageinstaller");
        for (Object packageName : (Iterable) extraPackages) {
            this.locker.trustedPackages.add((String) packageName);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((ObserveLockedAppsContinuation) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
