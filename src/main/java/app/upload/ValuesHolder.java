/*
 * Form values for an upload, holding a FileState or null; equality compares the file.
 */
package app.upload;

import app.kotlin.Intrinsics;

public final class ValuesHolder {
    public final FileState file;

    public ValuesHolder(FileState file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValuesHolder)) {
            return false;
        }
        ValuesHolder other = (ValuesHolder) o;
        if (!Intrinsics.a(file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the EvidenceFile's hash directly, the same value FileState.hashCode gives, or 0
        // when no file is set, which keeps it consistent with equals.
        FileState file = this.file;
        if (file == null) {
            return 0;
        }
        return file.uploadableFile.hashCode();
    }

    @Override
    public final String toString() {
        return "Values(file=" + file + ")";
    }
}
