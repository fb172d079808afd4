/*
 * Holds an id plus a nullable title, subtitle and buttonText, with field-wise equality, a
 * 31-multiplier hash and a labelled text form.
 */
package app.content;

public final class OnChatComponentV1 {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String buttonText;

    public OnChatComponentV1(String id, String title, String subtitle, String buttonText) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChatComponentV1)) {
            return false;
        }
        OnChatComponentV1 that = (OnChatComponentV1) obj;
        // All four fields must match. The && chain stops at the first one that differs.
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.title, that.title) && app.kotlin.Intrinsics.a(this.subtitle, that.subtitle) && app.kotlin.Intrinsics.a(this.buttonText, that.buttonText);
    }

    @Override
    public final int hashCode() {
        // id must be non-null or this throws NullPointerException. Example: with id hash i and the
        // three strings null, the result is i times 29791, because three multiplies follow id.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hashCode3 = (hashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String buttonText = this.buttonText;
        return hashCode3 + (buttonText != null ? buttonText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form labels id as _id.
        StringBuilder sb = new StringBuilder("OnChatComponentV1(_id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        // The builder, buttonText and the closing parenthesis go to androidx.fragment.app.t_2.n,
        // whose return value is returned.
        return androidx.fragment.app.t_2.n(sb, this.buttonText, ")");
    }
}
