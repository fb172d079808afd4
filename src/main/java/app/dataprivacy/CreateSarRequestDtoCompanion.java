/*
 * Returns the CreateSarRequestDto$$serializer singleton as the class's kotlinx serializer.
 */
package app.dataprivacy;

import kotlinx.serialization.KSerializer;

import app.dataprivacy.CreateSarRequestDto$$serializer;

public final class CreateSarRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateSarRequestDto$$serializer.INSTANCE;
    }
}
