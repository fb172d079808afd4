package app.dynamiccontent;

import androidx.fragment.app.t_2;
import hashing.Hashing;
import app.kotlin.Intrinsics;

/**
 * Card data compared field by field in the order title, subtitle, buttonText, url.
 */
public final class ExternalLinkCardComponent {
    public final String buttonText;
    public final String subtitle;
    public final String title;
    public final String url;

    public ExternalLinkCardComponent(String title, String subtitle, String buttonText, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.url = url;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalLinkCardComponent)) {
            return false;
        }
        ExternalLinkCardComponent externalLinkCardComponent = (ExternalLinkCardComponent) o;
        if (!Intrinsics.a(this.title, externalLinkCardComponent.title)) {
            return false;
        }
        if (!Intrinsics.a(this.subtitle, externalLinkCardComponent.subtitle)) {
            return false;
        }
        if (!Intrinsics.a(this.buttonText, externalLinkCardComponent.buttonText)) {
            return false;
        }
        if (!Intrinsics.a(this.url, externalLinkCardComponent.url)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences title and url and passes subtitle and buttonText to Hashing.combine. title and
     * url must be non-null for hashing to succeed.
     */
    public final int hashCode() {
        return this.url.hashCode() + Hashing.combine(Hashing.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.buttonText);
    }

    public final String toString() {
        return t_2.n(new StringBuilder("ExternalLinkCardComponent(title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", buttonText=").append(this.buttonText)
                .append(", url="), this.url, ")");
    }
}
