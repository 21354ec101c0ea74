/*
 * Adapts a raw UI value into what the wrapped callback expects, with depth picking one of eighteen
 * branches. Some branches forward the value unchanged (Booleans, an Integer). Others wrap it in a
 * locker or vault event (ChangeLockType, OnValueChange). The rest null-check the input, drop it
 * and send a fixed event such as a PermissionResult, ConfirmEvent, LockedClick or ToolSelected.
 * Only cases 7 to 11 accept a null callback; all other branches call it directly.
 */
package app.ui.duplicate;

import app.locker.ChangeLockType;
import app.locker.LockType;
import app.locker.OnValueChange;
import app.locker.PermissionResult;

import app.permission.Feature;
import app.permission.PermissionType;

import app.vault.event.LockedClick;
import app.vault.event.VaultEvent;

import selection.ConfirmEvent;

import app.tools.ToolSelected;

import collections.ListFormatter;

import results.LaunchResult;

import core.Unit;

import java.util.List;

import functions.OneArgFunction;

import jvm.NullChecks;

public final class ModeSelector implements OneArgFunction {
    public final int depth;
    public final OneArgFunction callback;

    public ModeSelector(int i, OneArgFunction oneArgFunction) {
        this.depth = i;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.depth) {
            // Cases 0, 1 and 12 are identical: the Boolean is forwarded as is, and booleanValue()
            // only makes a null or non-Boolean input fail here.
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 2:
                // The LaunchResult itself is ignored: any non-null result reports OVERLAY, and
                // case 3 likewise reports USAGE.
                NullChecks.checkNotNullParameter((LaunchResult) obj, "<unused var>");
                this.callback.invoke(new PermissionResult(PermissionType.OVERLAY));
                return Unit.INSTANCE;
            case 3:
                NullChecks.checkNotNullParameter((LaunchResult) obj, "<unused var>");
                this.callback.invoke(new PermissionResult(PermissionType.USAGE));
                return Unit.INSTANCE;
            case 4:
                LockType lockType = (LockType) obj;
                NullChecks.checkNotNullParameter(lockType, "mode");
                // Wraps the mode in the locker ChangeLockType; case 15 uses the vault event of the
                // same name instead.
                this.callback.invoke(new ChangeLockType(lockType));
                return Unit.INSTANCE;
            case 5:
                List list = (List) obj;
                NullChecks.checkNotNullParameter(list, "dots");
                // The list is joined by ListFormatter into one string first, so the callback gets
                // the same OnValueChange type as in case 6.
                this.callback.invoke(new OnValueChange(ListFormatter.join(list)));
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                NullChecks.checkNotNullParameter(str, "number");
                this.callback.invoke(new OnValueChange(str));
                return Unit.INSTANCE;
            case 7:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                OneArgFunction oneArgFunction = this.callback;
                // Unlike cases 0, 1 and 12, a missing callback is allowed here and the value is
                // dropped without error; cases 8 to 10 behave the same.
                if (oneArgFunction != null) {
                    oneArgFunction.invoke(bool3);
                }
                return Unit.INSTANCE;
            case 8:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                OneArgFunction oneArgFunction2 = this.callback;
                if (oneArgFunction2 != null) {
                    oneArgFunction2.invoke(bool4);
                }
                return Unit.INSTANCE;
            case 9:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                OneArgFunction oneArgFunction3 = this.callback;
                if (oneArgFunction3 != null) {
                    oneArgFunction3.invoke(bool5);
                }
                return Unit.INSTANCE;
            case 10:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                OneArgFunction oneArgFunction4 = this.callback;
                if (oneArgFunction4 != null) {
                    oneArgFunction4.invoke(bool6);
                }
                return Unit.INSTANCE;
            case 11:
                Integer num = (Integer) obj;
                // The same null-tolerant forwarding as cases 7 to 10, but for an Integer input.
                num.intValue();
                OneArgFunction oneArgFunction5 = this.callback;
                if (oneArgFunction5 != null) {
                    oneArgFunction5.invoke(num);
                }
                return Unit.INSTANCE;
            case 12:
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                this.callback.invoke(bool7);
                return Unit.INSTANCE;
            case 13:
                NullChecks.checkNotNullParameter((Feature) obj, "it");
                // The Feature is only null-checked; every feature produces the same ConfirmEvent.
                this.callback.invoke(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                NullChecks.checkNotNullParameter((Feature) obj, "it");
                // Always sends LockedClick with false, whatever feature was passed.
                this.callback.invoke(new LockedClick(false));
                return Unit.INSTANCE;
            case 15:
                LockType lockType2 = (LockType) obj;
                NullChecks.checkNotNullParameter(lockType2, "mode");
                this.callback.invoke(new app.vault.event.ChangeLockType(lockType2));
                return Unit.INSTANCE;
            case 16:
                String str2 = (String) obj;
                NullChecks.checkNotNullParameter(str2, "number");
                // The vault OnValueChange, unlike the locker one used by case 6.
                this.callback.invoke(new app.vault.event.OnValueChange(str2));
                return Unit.INSTANCE;
            default:
                // Every depth not listed above, including negative ones, lands here and sends
                // ToolSelected after a null check of the Feature.
                NullChecks.checkNotNullParameter((Feature) obj, "it");
                this.callback.invoke(ToolSelected.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
