/*
 * Captures the arguments of one of three composables, together with their change flags, and calls
 * that composable again when given a Composer and an Integer. The fields are typed Object, so each
 * branch casts them back. Those casts match only when the constructor and argument order fit the
 * chosen kind.
 */
package app.timer;

import shared.UiComponents;

import daily.DailyUsageActivity;

import runtime.Composer;
import runtime.StateFactory;

import app.usage.UsageResult;

import ui.Modifier;

import lang.Unit;

import functions.TwoArgFunction;

import model.FileItemList;

import usageui.UsageItemRow;

public final class DeferredInvoker implements TwoArgFunction {
    public final Object extra;
    public final boolean flag;
    public final int kind;
    public final int changedFlags;
    public final Object payload;


    /**
     * Always kind 1: the UsageResult goes into payload and the Modifier into extra, matching the
     * casts in the UsageItem branch.
     */
    public DeferredInvoker(UsageResult usageResult, boolean flag, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.payload = usageResult;
        this.flag = flag;
        this.extra = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Note the order: first is stored in extra and second in payload, so kind 0 needs the String
     * first and kind 2 needs the Modifier first.
     */
    public DeferredInvoker(Object first, Object second, boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.extra = first;
        this.payload = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    // kind selects the composable that is called again with the updated flags
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: changedFlags 6 becomes 7 before updateChangedFlags; the Integer
                // argument is only null-checked by getClass and is otherwise ignored.
                int updatedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                boolean graphFlag = this.flag;
                DailyUsageActivity.GraphSection((String) this.extra, (UsageResult) this.payload, graphFlag, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                UsageItemRow.UsageItem((UsageResult) this.payload, this.flag, (Modifier) this.extra, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 reaches ScanItemRow and expects a FileItemList payload.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                FileItemList scanItem = (FileItemList) this.payload;
                boolean scanFlag = this.flag;
                UiComponents.ScanItemRow((Modifier) this.extra, scanItem, scanFlag, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
