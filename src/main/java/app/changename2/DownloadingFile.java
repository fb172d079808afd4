/*
 * Upload state that wraps the form Values while a download is under way. It overrides getValues,
 * so callers see these Values and not the base class's default. Equality, hash and toString depend
 * only on the Values.
 */
package app.changename2;

import app.kotlin.Intrinsics;

public final class DownloadingFile extends UploadState {
    public final Values values;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DownloadingFile) && Intrinsics.a(getValues(), ((DownloadingFile) obj).getValues());
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public int hashCode() {
        return getValues().hashCode();
    }

    @Override
    public String toString() {
        return "DownloadingFile(values=" + getValues() + ")";
    }

    public DownloadingFile(Values values) {
        super();
        Intrinsics.f("values", values);
        this.values = values;
    }
}
