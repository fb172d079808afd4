/*
 * Response for a payment extension, carrying the new payment date and three monetary values:
 * account balance, extension amount and amount to pay. It is built only through the masked
 * constructor, so instances arise through PaymentExtensionResponseDto$$serializer. Equality,
 * hashing and text cover all four fields.
 */
package app.instalment2;

import model.money.MonetaryValueDto;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.collections.PaymentExtensionResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class PaymentExtensionResponseDto {
    public final MonetaryValueDto accountBalance;
    public final MonetaryValueDto amountToPay;
    public final MonetaryValueDto extensionAmount;
    public final kotlinx.datetime.Instant newPaymentDate;
    public static final PaymentExtensionResponseDtoCompanion Companion = new PaymentExtensionResponseDtoCompanion();

    /**
     * The three MonetaryValueDto parameters are assigned by position to accountBalance,
     * extensionAmount and amountToPay, so reordering them swaps the amounts without any error.
     */
    public PaymentExtensionResponseDto(int i, kotlinx.datetime.Instant dateTime, MonetaryValueDto monetaryValueDto, MonetaryValueDto monetaryValueDto2, MonetaryValueDto monetaryValueDto3) {
        // All four properties are required, so bits 0 to 3 must be set. i = 11 (binary 1011, third
        // property missing) gives 11 & 15 = 11, reaches b0_2.k and ends in throw null.
        if (15 != (i & 15)) {
            PaymentExtensionResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 15, PaymentExtensionResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newPaymentDate = dateTime;
        this.accountBalance = monetaryValueDto;
        this.extensionAmount = monetaryValueDto2;
        this.amountToPay = monetaryValueDto3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentExtensionResponseDto)) {
            return false;
        }
        PaymentExtensionResponseDto paymentExtensionResponseDto = (PaymentExtensionResponseDto) other;
        return app.kotlin.Intrinsics.a(this.newPaymentDate, paymentExtensionResponseDto.newPaymentDate) && app.kotlin.Intrinsics.a(this.accountBalance, paymentExtensionResponseDto.accountBalance) && app.kotlin.Intrinsics.a(this.extensionAmount, paymentExtensionResponseDto.extensionAmount) && app.kotlin.Intrinsics.a(this.amountToPay, paymentExtensionResponseDto.amountToPay);
    }

    public final int hashCode() {
        // A 31-multiplier fold in field order: ((date*31 + balance)*31 + extension)*31 +
        // amountToPay.
        return this.amountToPay.hashCode() + ((this.extensionAmount.hashCode() + ((this.accountBalance.hashCode() + (this.newPaymentDate.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PaymentExtensionResponseDto(newPaymentDate=" + this.newPaymentDate + ", accountBalance=" + this.accountBalance + ", extensionAmount=" + this.extensionAmount + ", amountToPay=" + this.amountToPay + ")";
    }
}
