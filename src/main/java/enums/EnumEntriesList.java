/*
 * Wraps an enum array as a BaseList, serving size and get from the array. indexOf, lastIndexOf and
 * contains look up a candidate at its ordinal instead of scanning the array. A candidate matches
 * only if the entry at that position is the same object.
 */
package enums;

import helpers.ComposerHelper;

import java.io.Serializable;

import collections.BaseList;

import util.Checks;

public final class EnumEntriesList<T extends Enum<T>> extends BaseList<T> implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public T get(int i) {
        T[] values = this.entries;
        int length = values.length;
        if (i >= 0 && i < length) {
            return values[i];
        }
        // Valid indexes run from 0 to length minus 1; index 3 on a three-entry array throws, with
        // both numbers in the message.
        throw new IndexOutOfBoundsException(ComposerHelper.concat(i, length, "index: ", ", size: "));
    }

    @Override
    public int indexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum<?> element = (Enum<?>) object;
        Checks.checkNotNull(element, "element");
        int ordinal = element.ordinal();
        T[] values = this.entries;
        Checks.checkNotNull(values, "<this>");
        // An ordinal past the array end yields null, which cannot equal a non-null element, so the
        // result is -1. A constant of another enum whose ordinal fits also gives -1, since
        // identity fails.
        if ((ordinal < 0 || ordinal >= values.length ? null : values[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum<?> element = (Enum<?>) object;
        Checks.checkNotNull(element, "element");
        // Each constant can sit only at its own ordinal, so the last index equals the first.
        return indexOf(element);
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Enum)) {
            return false;
        }
        Enum<?> element = (Enum<?>) object;
        Checks.checkNotNull(element, "element");
        int ordinal = element.ordinal();
        T[] values = this.entries;
        Checks.checkNotNull(values, "<this>");
        return (ordinal < 0 || ordinal >= values.length ? null : values[ordinal]) == element;
    }
}
