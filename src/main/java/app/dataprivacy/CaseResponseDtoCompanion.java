/*
 * Returns the CaseResponseDto$$serializer singleton, so callers reach CaseResponseDto's kotlinx
 * serializer through its companion.
 */
package app.dataprivacy;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.service.dataprivacy.CaseResponseDto$$serializer;

public final class CaseResponseDtoCompanion {
    public final KSerializer serializer() {
        return CaseResponseDto$$serializer.INSTANCE;
    }
}
