/*
 * Companion holder: serializer() returns
 * ConfigurablePageComponentDto$SendRequestComponentDto$$serializer.INSTANCE, the shared
 * KSerializer for SendRequestComponentDto.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$SendRequestComponentDto$$serializer;

public final class SendRequestComponentDtoSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$SendRequestComponentDto$$serializer.INSTANCE;
    }
}
