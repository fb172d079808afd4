/*
 * Describes a help screen as an immutable value with field-wise equality: header and footer cards,
 * a call-to-action link with its text, and a carousel list.
 */
package app.dynamiccontent;

import java.util.List;

public final /* data */ class HelpScreen {
    public final SimpleImageTitleCard header;
    public final SimpleImageTitleCard footer;
    public final String ctaUrl;
    public final String ctaText;
    /**
     * Typed as Object although the constructor only accepts a List. Equality and hashing therefore
     * follow the List contract: same elements in the same order.
     */
    public final Object carousel;

    public HelpScreen(SimpleImageTitleCard header, SimpleImageTitleCard footer, String ctaUrl, String ctaText, List carousel) {
        this.header = header;
        this.footer = footer;
        this.ctaUrl = ctaUrl;
        this.ctaText = ctaText;
        this.carousel = carousel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpScreen)) {
            return false;
        }
        HelpScreen helpScreen = (HelpScreen) obj;
        return this.header.equals(helpScreen.header) && this.footer.equals(helpScreen.footer) && this.ctaUrl.equals(helpScreen.ctaUrl) && this.ctaText.equals(helpScreen.ctaText) && this.carousel.equals(helpScreen.carousel);
    }

    public final int hashCode() {
        // Every field is dereferenced, so all five must be non-null. header seeds the hash, footer
        // is added next, ctaUrl and ctaText enter through K4.o_2.d, and carousel is added last.
        return this.carousel.hashCode() + K4.o_2.d(K4.o_2.d((this.footer.hashCode() + (this.header.hashCode() * 31)) * 31, 31, this.ctaUrl), 31, this.ctaText);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpScreen(header=");
        sb.append(this.header);
        sb.append(", footer=");
        sb.append(this.footer);
        sb.append(", ctaUrl=");
        sb.append(this.ctaUrl);
        sb.append(", ctaText=");
        sb.append(this.ctaText);
        sb.append(", carousel=");
        return ea.a_2.n(sb, this.carousel, ")");
    }
}
