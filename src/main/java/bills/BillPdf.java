/*
 * Pairs a file name with a URL for a bill PDF as an immutable value. Either field may be null.
 */
package bills;

public final class BillPdf {
    public final String fileName;
    public final String url;

    public BillPdf(String fileName, String url) {
        this.fileName = fileName;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillPdf)) {
            return false;
        } else {
            BillPdf pdf = (BillPdf) other;
            if (!app.kotlin.Intrinsics.a(this.fileName, pdf.fileName)) {
                return false;
            } else {
                return app.kotlin.Intrinsics.a(this.url, pdf.url);
            }
        }
    }

    /**
     * The fileName hash times 31, plus the url hash, with each counting as 0 when null. With both
     * fields null the result is 0; with only url set, the result is the url's own hash.
     */
    @Override
    public int hashCode() {
        int hash = this.fileName == null ? 0 : this.fileName.hashCode();
        hash *= 31;
        int urlHash = this.url == null ? 0 : this.url.hashCode();
        return hash + urlHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("BillPdf(fileName=").append(this.fileName).append(", url=");
        return androidx.fragment.app.t_2.n(builder, this.url, ")");
    }
}
