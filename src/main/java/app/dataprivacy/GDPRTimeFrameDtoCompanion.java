/*
 * Returns the nested time-frame serializer singleton, giving GDPRTimeFrameDto its kotlinx
 * serializer through the companion.
 */
package app.dataprivacy;

import kotlinx.serialization.KSerializer;

import app.dataprivacy.CreateSarRequestDto$GDPRTimeFrameDto$$serializer;

public final class GDPRTimeFrameDtoCompanion {
    public final KSerializer serializer() {
        return CreateSarRequestDto$GDPRTimeFrameDto$$serializer.INSTANCE;
    }
}
