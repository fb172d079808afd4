package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageLinkSerializer;

/**
 * serializer() returns the one ConfigurablePageLinkSerializer.INSTANCE, so every caller shares
 * that object.
 */
public final class PageLinkDtoSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageLinkSerializer.INSTANCE;
    }
}
