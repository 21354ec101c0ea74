/*
 * Immutable grouping of duplicate files under a type and a set number. Equality and hashing cover
 * the type, the number and the file list, so two sets match only when their lists also compare
 * equal.
 */
package app.duplicates.model;

import app.duplicates.model.DuplicateType;

import java.util.List;

import lang.Checks;

import numbers.IntHashing;

public final class DuplicateSet {
    public final DuplicateType setType;
    public final int setNumber;
    public final List<DuplicateFile> duplicateFiles;

    public DuplicateSet(DuplicateType duplicateType, int setNumber, List<DuplicateFile> list) {
        // Only the list is checked for null.
        Checks.checkNotNull(list, "duplicateFiles");
        this.setType = duplicateType;
        this.setNumber = setNumber;
        // The list reference is kept as passed, so later changes to that list show through this
        // set.
        this.duplicateFiles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateSet)) {
            return false;
        }
        DuplicateSet duplicateSet = (DuplicateSet) obj;
        return this.setType == duplicateSet.setType && this.setNumber == duplicateSet.setNumber && Checks.areEqual(this.duplicateFiles, duplicateSet.duplicateFiles);
    }

    @Override
    public final int hashCode() {
        // Adds the list's own hash to a mix of the type hash times 31 and the set number.
        return this.duplicateFiles.hashCode() + IntHashing.mix(this.setNumber, this.setType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DuplicateSet(setType=" + this.setType + ", setNumber=" + this.setNumber + ", duplicateFiles=" + this.duplicateFiles + ")";
    }
}
