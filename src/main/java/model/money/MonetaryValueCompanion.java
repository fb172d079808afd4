/*
 * Static helpers for MonetaryValue: fromDto copies a MonetaryValueDto's currency code and value
 * into a new MonetaryValue, and serializer returns the generated kotlinx serializer.
 */
package model.money;

import kotlinx.serialization.KSerializer;

import app.kotlin.Intrinsics;

import uk.co.melnorix.shared.feature.service.currency.MonetaryValue$$serializer;

public final class MonetaryValueCompanion {
    public static MonetaryValue fromDto(MonetaryValueDto monetaryValueDto) {
        Intrinsics.f("<this>", monetaryValueDto);
        return new MonetaryValue(monetaryValueDto.currencyCode, monetaryValueDto.value);
    }

    public final KSerializer serializer() {
        return MonetaryValue$$serializer.INSTANCE;
    }
}
