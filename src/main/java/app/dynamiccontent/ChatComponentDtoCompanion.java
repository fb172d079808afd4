package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$ChatComponentDto$$serializer;

import app.serialization.KSerializer;

public final class ChatComponentDtoCompanion {
    /**
     * Returns the generated serializer singleton for ChatComponentDto.
     */
    public final KSerializer serializer() {
        return ConfigurablePageComponentDto$ChatComponentDto$$serializer.INSTANCE;
    }
}
