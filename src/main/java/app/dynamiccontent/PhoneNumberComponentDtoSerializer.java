/*
 * Companion holder: serializer() returns the shared
 * ConfigurablePageComponentDto$PhoneNumberComponentDto$$serializer.INSTANCE, the KSerializer for
 * PhoneNumberComponentDto.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$PhoneNumberComponentDto$$serializer;

public final class PhoneNumberComponentDtoSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$PhoneNumberComponentDto$$serializer.INSTANCE;
    }
}
