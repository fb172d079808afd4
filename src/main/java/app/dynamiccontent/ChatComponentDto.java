/*
 * Holds a chat component of a configurable page with a title, subtitle and button text, all three
 * required when the presence mask is checked. The constructor checks that mask before assigning
 * anything. equals, hashCode and toString each use the three strings in the order title, subtitle,
 * buttonText.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;



import kotlinx.serialization.internal.PluginExceptionsKt;

import app.support.StringHashes;

import androidx.fragment.app.FragmentStrings;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$ChatComponentDto$$serializer;

@kotlinx.serialization.Serializable
public final class ChatComponentDto extends ComponentDto {
    public static final ChatComponentDtoCompanion Companion = new ChatComponentDtoCompanion();
    public final String buttonText;
    public final String subtitle;
    public final String title;

    public ChatComponentDto(int seenMask, String title, String subtitle, String buttonText) {
        super();
        // Mask 7 covers bits 1, 2 and 4, one per field. Any missing field, for example mask 3
        // without buttonText, reaches throwMissingFieldException before a field is assigned.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ConfigurablePageComponentDto$ChatComponentDto$$serializer.descriptor);
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatComponentDto)) {
            return false;
        }
        ChatComponentDto chatComponentDto = (ChatComponentDto) obj;
        if (!Intrinsics.areEqual(this.title, chatComponentDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, chatComponentDto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, chatComponentDto.buttonText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title's hash times 31 and subtitle go to StringHashes.hashWithString, then buttonText's
        // hash is added. Title and buttonText are dereferenced directly, so neither may be null
        // here.
        int hash = StringHashes.hashWithString(this.title.hashCode() * 31, 31, this.subtitle);
        return this.buttonText.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatComponentDto(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        // FragmentStrings.build receives the builder, the buttonText value and the closing
        // parenthesis.
        return FragmentStrings.build(sb, this.buttonText, ")");
    }
}
