/*
 * Hands out the generated serializer for ChatComponentDto, returning the same INSTANCE on every
 * call.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$ChatComponentDto$$serializer;



public final class ChatComponentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$ChatComponentDto$$serializer.INSTANCE;
    }
}
