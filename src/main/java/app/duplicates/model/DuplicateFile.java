/*
 * Immutable value holding one file's id, path, name, type, size, selection flag and content Uri.
 * Selection changes only by building a new instance through copyWithSelection, which keeps every
 * other field and checks again that the Uri is non-null. equals and hashCode take in all seven
 * fields, so two copies that differ only in isSelected are unequal.
 */
package app.duplicates.model;

import android.net.Uri;

import app.duplicates.model.DuplicateType;

import hashing.HashUtils;

import helpers.ComposerHelper;

import lang.Checks;

public final class DuplicateFile {
    public final long fileId;
    public final String filePath;
    public final String fileName;
    public final DuplicateType fileType;
    public final long fileSize;
    public final boolean isSelected;
    public final Uri uri;

    public DuplicateFile(long fileId, String filePath, String fileName, DuplicateType duplicateType, long fileSize, boolean isSelected, Uri uri) {
        // Only the Uri is checked for null; the other reference fields are stored as passed.
        Checks.checkNotNull(uri, "uri");
        this.fileId = fileId;
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileType = duplicateType;
        this.fileSize = fileSize;
        this.isSelected = isSelected;
        this.uri = uri;
    }

    /**
     * Copies every field except isSelected, which takes the given value. A null source throws as
     * soon as its first field is read, before any copy is built.
     */
    public static DuplicateFile copyWithSelection(DuplicateFile duplicateFile, boolean isSelected) {
        long fileId = duplicateFile.fileId;
        String filePath = duplicateFile.filePath;
        String fileName = duplicateFile.fileName;
        DuplicateType fileType = duplicateFile.fileType;
        long fileSize = duplicateFile.fileSize;
        Uri uri = duplicateFile.uri;
        duplicateFile.getClass();
        Checks.checkNotNull(uri, "uri");
        return new DuplicateFile(fileId, filePath, fileName, fileType, fileSize, isSelected, uri);
    }

    /**
     * Instance form of the static copy; the receiver keeps its own selection, since fields are
     * final.
     */
    public final DuplicateFile copyWithSelection(boolean isSelected) {
        return copyWithSelection(this, isSelected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateFile)) {
            return false;
        }
        DuplicateFile duplicateFile = (DuplicateFile) obj;
        // Path, name and Uri are compared through Checks.areEqual, while the type is compared by
        // reference and id, size and selection by value; the selection flag counts, so a selected
        // and an unselected copy are not equal.
        return this.fileId == duplicateFile.fileId && Checks.areEqual(this.filePath, duplicateFile.filePath) && Checks.areEqual(this.fileName, duplicateFile.fileName) && this.fileType == duplicateFile.fileType && this.fileSize == duplicateFile.fileSize && this.isSelected == duplicateFile.isSelected && Checks.areEqual(this.uri, duplicateFile.uri);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order id, path, name, type, size, selection,
        // then adds the Uri's hash last.
        return this.uri.hashCode() + HashUtils.mixBoolean(HashUtils.mixLong((this.fileType.hashCode() + ComposerHelper.mixHash(ComposerHelper.mixHash(Long.hashCode(this.fileId) * 31, 31, this.filePath), 31, this.fileName)) * 31, 31, this.fileSize), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        return "DuplicateFile(fileId=" + this.fileId + ", filePath=" + this.filePath + ", fileName=" + this.fileName + ", fileType=" + this.fileType + ", fileSize=" + this.fileSize + ", isSelected=" + this.isSelected + ", uri=" + this.uri + ")";
    }
}
