/*
 * Holds an id plus nullable title, subtitle, buttonText and url strings, with equality over all
 * five fields, a 31-multiplier hash and a labelled text form.
 */
package app.content;

public final class OnExternalLinkCardComponentV1 {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final String url;

    /**
     * All five parameters are Strings stored by position, so a swapped pair still compiles and
     * lands in the wrong fields.
     */
    public OnExternalLinkCardComponentV1(String id, String title, String subtitle, String buttonText, String url) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExternalLinkCardComponentV1)) {
            return false;
        }
        OnExternalLinkCardComponentV1 that = (OnExternalLinkCardComponentV1) obj;
        // Every field must match. The && chain stops at the first mismatch.
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.title, that.title) && app.kotlin.Intrinsics.a(this.subtitle, that.subtitle) && app.kotlin.Intrinsics.a(this.buttonText, that.buttonText) && app.kotlin.Intrinsics.a(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // id must be non-null or this throws NullPointerException. Example: with id hash i and the
        // other four null, the result is i times 923521 (31 to the fourth power), wrapping in int
        // arithmetic.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hashCode3 = (hashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hashCode4 = (hashCode3 + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String url = this.url;
        // url is added last with no further multiply, so with only url and an id hash of 0 the
        // result is url's hash.
        return hashCode4 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form labels id as _id and lists the fields in declared order.
        StringBuilder sb = new StringBuilder("OnExternalLinkCardComponentV1(_id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", url=");
        return androidx.fragment.app.t_2.n(sb, this.url, ")");
    }
}
