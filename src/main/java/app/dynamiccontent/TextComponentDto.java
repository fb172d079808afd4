/*
 * Serializable DTO holding a text string and its ContentType style; the constructor takes a bit
 * mask of the fields that were read, and equals, hashCode and toString use text, then style.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$TextComponentDto$$serializer;

@kotlinx.serialization.Serializable
public final class TextComponentDto extends ComponentDto {
    public static final TextComponentDtoSerializer Companion = new TextComponentDtoSerializer();
    public final ContentType style;
    public final String text;

    public TextComponentDto(int i, String str, ContentType contentType2) {
        // Both fields must have been read
        if (3 != (i & 3)) {
            // Reached when a needed bit is missing: mask 1 gives 1 & 3 = 1, not 3, while mask 7
            // gives 7 & 3 = 3 and skips this block, since bits above the two lowest are ignored.
            ConfigurablePageComponentDto$TextComponentDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 3, ConfigurablePageComponentDto$TextComponentDto$$serializer.descriptor);
            // If ef.b0_2.k returns normally, throw null raises a NullPointerException, so no
            // object is built from an incomplete mask.
            throw null;
        }
        this.text = str;
        this.style = contentType2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextComponentDto)) {
            return false;
        }
        TextComponentDto textComponentDto = (TextComponentDto) obj;
        return Intrinsics.a(this.text, textComponentDto.text) && this.style == textComponentDto.style;
    }

    public final int hashCode() {
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TextComponentDto(text=" + this.text + ", style=" + this.style + ")";
    }
}
