/*
 * Returns the generated kotlinx serializer for MonetaryValueDto, reached through
 * MonetaryValueDto.Companion.
 */
package model.money;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.service.currency.MonetaryValueDto$$serializer;

public final class MonetaryValueDtoCompanion {
    public final KSerializer serializer() {
        return MonetaryValueDto$$serializer.INSTANCE;
    }
}
