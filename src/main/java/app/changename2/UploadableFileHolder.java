/*
 * Wrapper around one EvidenceFile, used as the optional file slot of Values. Equality and hash
 * depend only on the wrapped file, and toString prints it as File(uploadableFile=...).
 */
package app.changename2;

import app.fenneto.repository.EvidenceFile;
import app.kotlin.Intrinsics;

public final class UploadableFileHolder {
    public final EvidenceFile uploadableFile;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UploadableFileHolder) && Intrinsics.a(this.uploadableFile, ((UploadableFileHolder) obj).uploadableFile);
    }

    @Override
    public int hashCode() {
        return this.uploadableFile.hashCode();
    }

    @Override
    public String toString() {
        return "File(uploadableFile=" + this.uploadableFile + ")";
    }

    public UploadableFileHolder(EvidenceFile evidenceFile) {
        this.uploadableFile = evidenceFile;
    }
}
