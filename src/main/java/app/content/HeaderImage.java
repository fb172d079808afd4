/*
 * Describes an image by three nullable strings, declared as file name, description and url. That
 * order differs from HeaderImage1 and FooterImage, which put url first. Construction is by
 * position, so arguments must follow this class's own order.
 */
package app.content;

public final class HeaderImage {
    public final String fileName;
    public final String description;
    public final String url;

    public HeaderImage(String fileName, String description, String url) {
        this.fileName = fileName;
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another HeaderImage can be equal. A HeaderImage1 with the same strings is rejected
        // here.
        if (!(obj instanceof HeaderImage)) {
            return false;
        }
        HeaderImage that = (HeaderImage) obj;
        return app.kotlin.Intrinsics.a(this.fileName, that.fileName) && app.kotlin.Intrinsics.a(this.description, that.description) && app.kotlin.Intrinsics.a(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        String fileName = this.fileName;
        // Null fields add 0. Example: with only fileName set, with hash f, the result is f times
        // 961, because two multiplies follow it.
        int hashCode = (fileName == null ? 0 : fileName.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String url = this.url;
        return hashCode2 + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderImage(fileName=");
        sb.append(this.fileName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        // The builder, url and the closing parenthesis go to androidx.fragment.app.t_2.n, whose
        // return value is the text form.
        return androidx.fragment.app.t_2.n(sb, this.url, ")");
    }
}
