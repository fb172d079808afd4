/*
 * Supplies the serializer for CtaComponentDto; serializer() returns the same shared INSTANCE on
 * every call.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$CtaComponentDto$$serializer;

public final class CtaComponentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$CtaComponentDto$$serializer.INSTANCE;
    }
}
