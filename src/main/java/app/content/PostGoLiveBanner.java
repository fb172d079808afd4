/*
 * Holds the nullable title, subtitle and button text of a post-go-live banner, with value equality
 * across the three strings.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class PostGoLiveBanner {
    public final String title;
    public final String subtitle;
    public final String buttonText;

    public PostGoLiveBanner(String title, String subtitle, String buttonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostGoLiveBanner)) {
            return false;
        }
        PostGoLiveBanner postGoLiveBanner = (PostGoLiveBanner) obj;
        if (!Intrinsics.a(this.title, postGoLiveBanner.title) || !Intrinsics.a(this.subtitle, postGoLiveBanner.subtitle) || !Intrinsics.a(this.buttonText, postGoLiveBanner.buttonText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String title = this.title;
        int i = 0;
        // Fields are folded in the order title, subtitle, buttonText, with multiplier 31, and each
        // null counts as 0. A banner with only buttonText "a" hashes to 97, and one with only
        // title "a" hashes to 93217.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String buttonText = this.buttonText;
        if (buttonText != null) {
            i = buttonText.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * The fields are listed in declaration order, each labelled by its field name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PostGoLiveBanner(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        return t_2.n(sb, this.buttonText, ")");
    }
}
