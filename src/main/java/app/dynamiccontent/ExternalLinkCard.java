/*
 * A page component carrying a title, a subtitle, button text and a url, all four taken as
 * constructor arguments and compared field by field.
 */
package app.dynamiccontent;

public final /* data */ class ExternalLinkCard extends PageComponent {
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final String url;

    public ExternalLinkCard(String title, String subtitle, String buttonText, String url) {
        // Each argument goes through Intrinsics.f with its parameter name before any field is
        // assigned, in the order title, subtitle, buttonText, url.
        app.kotlin.Intrinsics.f("title", title);
        app.kotlin.Intrinsics.f("subtitle", subtitle);
        app.kotlin.Intrinsics.f("buttonText", buttonText);
        app.kotlin.Intrinsics.f("url", url);
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLinkCard)) {
            return false;
        }
        ExternalLinkCard externalLinkCard = (ExternalLinkCard) other;
        // Intrinsics.a compares the fields from title to url and stops at the first mismatch.
        return app.kotlin.Intrinsics.a(this.title, externalLinkCard.title) && app.kotlin.Intrinsics.a(this.subtitle, externalLinkCard.subtitle) && app.kotlin.Intrinsics.a(this.buttonText, externalLinkCard.buttonText) && app.kotlin.Intrinsics.a(this.url, externalLinkCard.url);
    }

    @Override
    public final int hashCode() {
        // title seeds the hash and url is added last, both through direct hashCode calls, so both
        // must be non-null. subtitle and buttonText enter through two nested K4.o_2.d calls.
        return this.url.hashCode() + K4.o_2.d(K4.o_2.d(this.title.hashCode() * 31, 31, this.subtitle), 31, this.buttonText);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalLinkCard(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", url=");
        return androidx.fragment.app.t_2.n(sb, this.url, ")");
    }
}
