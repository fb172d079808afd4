/*
 * Wraps one EvidenceFile as the file held in an upload form's values; two FileStates are equal
 * when their files are equal.
 */
package app.upload;

import app.fenneto.repository.EvidenceFile;

import app.kotlin.Intrinsics;

public final class FileState {
    public final EvidenceFile uploadableFile;

    public FileState(EvidenceFile uploadableFile) {
        this.uploadableFile = uploadableFile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileState)) {
            return false;
        }
        FileState other = (FileState) o;
        if (!Intrinsics.a(uploadableFile, other.uploadableFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects a non-null file; ValuesHolder.hashCode returns this same value for its file.
        return uploadableFile.hashCode();
    }

    @Override
    public final String toString() {
        return "File(uploadableFile=" + uploadableFile + ")";
    }
}
