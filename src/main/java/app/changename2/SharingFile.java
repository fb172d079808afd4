/*
 * Upload state that holds the form Values together with a cached file reference to share, and the
 * constructor takes both. equals compares the Values and the reference. hashCode combines the hash
 * of the reference's file field with 31 times the Values hash. getValues is overridden, so callers
 * see these Values and not the base class's default.
 */
package app.changename2;

import app.fenneto.repository.CachedFileRef;
import app.kotlin.Intrinsics;

public final class SharingFile extends UploadState {
    public final Values values;
    public final CachedFileRef fileToShare;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingFile)) {
            return false;
        }
        SharingFile sharingFile = (SharingFile) obj;
        return Intrinsics.a(getValues(), sharingFile.getValues()) && Intrinsics.a(this.fileToShare, sharingFile.fileToShare);
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public int hashCode() {
        return this.fileToShare.file.hashCode() + (getValues().hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SharingFile(values=" + getValues() + ", fileToShare=" + this.fileToShare + ")";
    }

    public SharingFile(Values values, CachedFileRef cachedFileRef) {
        super();
        Intrinsics.f("values", values);
        Intrinsics.f("fileToShare", cachedFileRef);
        this.values = values;
        this.fileToShare = cachedFileRef;
    }
}
