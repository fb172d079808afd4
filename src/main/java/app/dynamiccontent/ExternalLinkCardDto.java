/*
 * Describes a card that links out to a URL, with a title, a subtitle and a button label, read
 * through kotlinx.serialization. A static Companion returns its serializer. All four strings are
 * set once in the constructor. equals runs them in declaration order through
 * app.kotlin.Intrinsics.a and returns false at the first one that call rejects.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$ExternalLinkCardDto$$serializer;

@kotlinx.serialization.Serializable
public final class ExternalLinkCardDto extends ComponentDto {
    public static final ExternalLinkCardDtoCompanion Companion = new ExternalLinkCardDtoCompanion();
    public final String buttonText;
    public final String subtitle;
    public final String title;
    public final String url;

    public ExternalLinkCardDto(int i, String title, String subtitle, String buttonText, String url) {
        // i & 15 must equal 15, so all four low bits are required. i = 11 (binary 1011) misses bit
        // 2 and is passed with 15 and the descriptor to ef.b0_2.k before the throw.
        if (15 != (i & 15)) {
            ConfigurablePageComponentDto$ExternalLinkCardDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 15, ConfigurablePageComponentDto$ExternalLinkCardDto$$serializer.descriptor);
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLinkCardDto)) {
            return false;
        }
        ExternalLinkCardDto externalLinkCardDto = (ExternalLinkCardDto) other;
        return app.kotlin.Intrinsics.a(this.title, externalLinkCardDto.title) && app.kotlin.Intrinsics.a(this.subtitle, externalLinkCardDto.subtitle) && app.kotlin.Intrinsics.a(this.buttonText, externalLinkCardDto.buttonText) && app.kotlin.Intrinsics.a(this.url, externalLinkCardDto.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The title's hash times 31 is folded with subtitle, then with buttonText, through
        // K4.o_2.d, each step passing 31; the url's hash is added last. title and url must be
        // non-null.
        return this.url.hashCode() + K4.o_2.d(K4.o_2.d(this.title.hashCode() * 31, 31, this.subtitle), 31, this.buttonText);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalLinkCardDto(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", url=");
        return androidx.fragment.app.t_2.n(sb, this.url, ")");
    }
}
