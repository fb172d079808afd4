package app.dynamiccontent;

/**
 * The constructor checks all four arguments before assigning any field.
 */
public final /* data */ class ExternalLinkCard extends PageComponent {
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final String url;

    public ExternalLinkCard(String title, String subtitle, String buttonText, String url) {
        pd.l_2.f("title", title);
        pd.l_2.f("subtitle", subtitle);
        pd.l_2.f("buttonText", buttonText);
        pd.l_2.f("url", url);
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
        return pd.l_2.a(this.title, externalLinkCard.title) && pd.l_2.a(this.subtitle, externalLinkCard.subtitle) && pd.l_2.a(this.buttonText, externalLinkCard.buttonText) && pd.l_2.a(this.url, externalLinkCard.url);
    }

    @Override
    public final int hashCode() {
        // title and url are dereferenced directly. A null in either throws NullPointerException
        // here.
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
