/*
 * Mirrors MonetaryValue's two string fields as a plain serializable record with no Parcel support
 * and only the decoder's constructor, so new instances come from deserialization.
 * MonetaryValueCompanion.fromDto copies one into a MonetaryValue. equals, hashCode and toString
 * follow the same pattern as in MonetaryValue.
 */
package model.money;

import kotlinx.serialization.Serializable;

import androidx.fragment.app.t_2;

import app.serialization.internal.CodeSixteenEvent;

import app.kotlin.Intrinsics;

import uk.co.melnorix.shared.feature.service.currency.MonetaryValueDto$$serializer;

@Serializable
public final class MonetaryValueDto {
    public static final MonetaryValueDtoCompanion Companion;
    public final String currencyCode;
    public final String value;

    static {
        MonetaryValueDtoCompanion companion = new MonetaryValueDtoCompanion();
        Companion = companion;
    }

    // Deserialization constructor; both fields are required.
    public MonetaryValueDto(String str, int i, String str2) {
        // This uses the same mask rule as MonetaryValue: i=2, with only the value seen, gives
        // 2&3=2 and is reported.
        if (3 != (i & 3)) {
            CodeSixteenEvent.reportMissingFields(i, 3, MonetaryValueDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currencyCode = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonetaryValueDto)) {
            return false;
        }
        MonetaryValueDto dto = (MonetaryValueDto) obj;
        if (!Intrinsics.a(this.currencyCode, dto.currencyCode)) {
            return false;
        }
        return Intrinsics.a(this.value, dto.value);
    }

    public final int hashCode() {
        // The hash is 31 times the currency code's hash plus the value's hash, so two DTOs that
        // are equal in both fields hash alike.
        return this.value.hashCode() + (this.currencyCode.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MonetaryValueDto(currencyCode=");
        sb2.append(this.currencyCode);
        sb2.append(", value=");
        return t_2.n(sb2, this.value, ")");
    }
}
