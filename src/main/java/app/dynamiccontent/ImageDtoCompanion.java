/*
 * Returns the shared ImageDto serializer, the same instance whose descriptor the ImageDto
 * constructor uses.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ImageDto$$serializer;

public final class ImageDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ImageDto$$serializer.INSTANCE;
    }
}
