/*
 * Describes an image by three nullable strings in the order url, file name and description. It
 * gives field-wise equality, a 31-multiplier hash and a labelled text form. Header holds this
 * type.
 */
package app.content;

public final class HeaderImage1 {
    public final String url;
    public final String fileName;
    public final String description;

    public HeaderImage1(String url, String fileName, String description) {
        this.url = url;
        this.fileName = fileName;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is exact here, so a HeaderImage or FooterImage with the same strings is never
        // equal.
        if (!(obj instanceof HeaderImage1)) {
            return false;
        }
        HeaderImage1 that = (HeaderImage1) obj;
        return app.kotlin.Intrinsics.a(this.url, that.url) && app.kotlin.Intrinsics.a(this.fileName, that.fileName) && app.kotlin.Intrinsics.a(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Example: with only url set, with hash u, the result is u times 961. With only
        // description set, the result is its hash unchanged.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String fileName = this.fileName;
        int hashCode2 = (hashCode + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String description = this.description;
        return hashCode2 + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderImage1(url=");
        sb.append(this.url);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", description=");
        // The builder, description and the closing parenthesis are passed to
        // androidx.fragment.app.t_2.n, and its return value is returned.
        return androidx.fragment.app.t_2.n(sb, this.description, ")");
    }
}
