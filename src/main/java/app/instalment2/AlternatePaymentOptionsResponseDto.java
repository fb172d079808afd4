/*
 * Response body listing the alternative payment options for a balance: the balance status, the
 * range it covers, the amount to pay and a list of PaymentOption subtypes. The public constructor
 * builds it directly. The masked constructor rebuilds it through
 * AlternatePaymentOptionsResponseDto$$serializer and the per-property serializers below.
 */
package app.instalment2;

import bills.BalanceStatus;
import model.money.MonetaryValueDto;
import app.dateRange.DateRangeDto;

import ef.b0_2;

import java.util.List;

import uk.co.melnorix.shared.feature.service.collections.AlternatePaymentOptionsResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class AlternatePaymentOptionsResponseDto {
    public final DateRangeDto balanceRange;
    public final BalanceStatus balanceStatus;
    public final MonetaryValueDto amountToPay;
    public final List options;
    public static final AlternatePaymentOptionsResponseDtoCompanion Companion = new AlternatePaymentOptionsResponseDtoCompanion();
    /**
     * Slots follow property order: status, range, amount, options. The status slot uses
     * BalanceStatus's serializer, and the options slot wraps PaymentOption's serializer in a
     * collection serializer so the list can hold any of the sealed subtypes. The null slots supply
     * nothing here.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {BalanceStatus.Companion.serializer(), null, null, new app.serialization.internal.CollectionSerializer(PaymentOption.Companion.serializer(), 0)};

    public AlternatePaymentOptionsResponseDto(BalanceStatus balanceStatus, DateRangeDto dateRangeDto, MonetaryValueDto monetaryValueDto, List list) {
        app.kotlin.Intrinsics.f("balanceStatus", balanceStatus);
        app.kotlin.Intrinsics.f("balanceRange", dateRangeDto);
        app.kotlin.Intrinsics.f("amountToPay", monetaryValueDto);
        this.balanceStatus = balanceStatus;
        this.balanceRange = dateRangeDto;
        this.amountToPay = monetaryValueDto;
        this.options = list;
    }

    /**
     * i carries one presence bit per property, and all four low bits must be set. i = 15 builds
     * the object, while i = 7 (options absent) gives 7 & 15 = 7, goes to b0_2.k and ends in throw
     * null.
     */
    public AlternatePaymentOptionsResponseDto(int i, BalanceStatus balanceStatus, DateRangeDto dateRangeDto, MonetaryValueDto monetaryValueDto, List list) {
        if (15 != (i & 15)) {
            AlternatePaymentOptionsResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 15, AlternatePaymentOptionsResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balanceStatus = balanceStatus;
        this.balanceRange = dateRangeDto;
        this.amountToPay = monetaryValueDto;
        this.options = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternatePaymentOptionsResponseDto)) {
            return false;
        }
        AlternatePaymentOptionsResponseDto alternatePaymentOptionsResponseDto = (AlternatePaymentOptionsResponseDto) other;
        return this.balanceStatus == alternatePaymentOptionsResponseDto.balanceStatus && app.kotlin.Intrinsics.a(this.balanceRange, alternatePaymentOptionsResponseDto.balanceRange) && app.kotlin.Intrinsics.a(this.amountToPay, alternatePaymentOptionsResponseDto.amountToPay) && app.kotlin.Intrinsics.a(this.options, alternatePaymentOptionsResponseDto.options);
    }

    public final int hashCode() {
        // A 31-multiplier fold in property order: ((status*31 + range)*31 + amount)*31 + options.
        return this.options.hashCode() + ((this.amountToPay.hashCode() + ((this.balanceRange.hashCode() + (this.balanceStatus.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AlternatePaymentOptionsResponseDto(balanceStatus=" + this.balanceStatus + ", balanceRange=" + this.balanceRange + ", amountToPay=" + this.amountToPay + ", options=" + this.options + ")";
    }
}
