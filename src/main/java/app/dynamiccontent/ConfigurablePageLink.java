/*
 * A serializable pair of a link's display text and the id of the configurable page it points to.
 * The constructor receives a bitmask of the properties the decoder saw and builds an object only
 * when both are present. Equality and hashing cover both strings.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageLinkSerializer;

@kotlinx.serialization.Serializable
public final class ConfigurablePageLink {
    public static final PageLinkDtoSerializers Companion = new PageLinkDtoSerializers();
    public final String configurablePageId;
    public final String linkText;

    /**
     * Both low bits must be set. With seen = 1, 1 & 3 is 1, not 3, so construction fails. Masks
     * such as 3 or 7 pass.
     */
    public ConfigurablePageLink(String linkText, int seen, String configurablePageId) {
        // Both properties are required; a missing one is reported by the serializer.
        if (3 != (seen & 3)) {
            ConfigurablePageLinkSerializer.INSTANCE.getClass();
            ef.b0_2.k(seen, 3, ConfigurablePageLinkSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never finishes without both fields.
            throw null;
        }
        this.linkText = linkText;
        this.configurablePageId = configurablePageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurablePageLink)) {
            return false;
        }
        ConfigurablePageLink configurablePageLink = (ConfigurablePageLink) obj;
        if (!app.kotlin.Intrinsics.a(this.linkText, configurablePageLink.linkText)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.configurablePageId, configurablePageLink.configurablePageId);
    }

    @Override
    public final int hashCode() {
        // The hash is linkText's hash times 31 plus configurablePageId's hash. Both fields are
        // dereferenced, so either being null makes hashCode throw.
        return this.configurablePageId.hashCode() + (this.linkText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("ConfigurablePageLinkDto(linkText=").append(this.linkText)
                .append(", configurablePageId="), this.configurablePageId, ")");
    }
}
