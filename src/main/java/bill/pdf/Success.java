/*
 * State holding the bill data and an optional cached file reference. The view model's
 * clearFilePath sets the reference to null and keeps the data.
 */
package bill.pdf;

import app.fenneto.repository.CachedFileRef;
import app.kotlin.Intrinsics;

public final class Success extends PdfResult {
    public final BillValues data;
    public final CachedFileRef filePath;

    public Success(BillValues billValues, CachedFileRef cachedFileRef) {
        super();
        Intrinsics.checkParameter("data", billValues);
        this.data = billValues;
        this.filePath = cachedFileRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Intrinsics.areEqual(this.data, success.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.filePath, success.filePath);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        CachedFileRef cachedFileRef = this.filePath;
        // The file part of the hash comes from the reference's path, not from the reference
        // object, and a null reference adds 0; for example, a data hash of 5 with no file gives
        // 155.
        return hashCode + (cachedFileRef == null ? 0 : cachedFileRef.path.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", filePath=" + this.filePath + ")";
    }
}
