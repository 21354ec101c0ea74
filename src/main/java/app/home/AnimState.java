/*
 * Holds an immutable animation snapshot made of a delete progress, a dialog-visible flag and a
 * start/end status. It gives value equality and hashing over all three fields, and a mask-driven
 * copy helper that rebuilds a state with only chosen fields replaced. The no-argument constructor
 * yields zero progress, a hidden dialog and Start.
 */
package app.home;

import checks.ParameterChecks;

import hashing.HashUtils;

public final class AnimState {
    public final AnimStatus animStatus;
    public final boolean dialogShow;
    public final float deleteProgress;

    public AnimState(float deleteProgress, boolean dialogShow, AnimStatus animStatus) {
        ParameterChecks.checkNotNull(animStatus, "animStatus");
        this.deleteProgress = deleteProgress;
        this.dialogShow = dialogShow;
        this.animStatus = animStatus;
    }

    /**
     * Each set bit in mask replaces the matching argument with animState's value: bit 1 is
     * deleteProgress, bit 2 is dialogShow and bit 4 is animStatus. For example, mask 5 keeps the
     * old progress and status and takes only the new dialogShow.
     */
    public static AnimState copy$default(AnimState animState, float deleteProgress, boolean dialogShow, AnimStatus animStatus, int mask) {
        if ((mask & 1) != 0) {
            deleteProgress = animState.deleteProgress;
        }
        if ((mask & 2) != 0) {
            dialogShow = animState.dialogShow;
        }
        if ((mask & 4) != 0) {
            animStatus = animState.animStatus;
        }
        ParameterChecks.checkNotNull(animStatus, "animStatus");
        return new AnimState(deleteProgress, dialogShow, animStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimState)) {
            return false;
        }
        AnimState animState = (AnimState) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike a plain
        // == on floats.
        return Float.compare(this.deleteProgress, animState.deleteProgress) == 0 && this.dialogShow == animState.dialogShow && this.animStatus == animState.animStatus;
    }

    @Override
    public final int hashCode() {
        // The progress hash times 31 and the dialog flag are combined through HashUtils.combine,
        // and the status hash is added to that result.
        return this.animStatus.hashCode() + HashUtils.combine(Float.hashCode(this.deleteProgress) * 31, 31, this.dialogShow);
    }

    @Override
    public final String toString() {
        return "AnimState(deleteProgress=" + this.deleteProgress + ", dialogShow=" + this.dialogShow + ", animStatus=" + this.animStatus + ')';
    }

    public AnimState() {
        this(0.0f, false, AnimStatus.Start);
    }
}
