package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$ExternalLinkCardDto$$serializer;

/**
 * Exposes the serializer for ExternalLinkCardDto; each serializer() call returns the same shared
 * instance.
 */
public final class ExternalLinkCardDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$ExternalLinkCardDto$$serializer.INSTANCE;
    }
}
