/*
 * Serializable payment request carrying a MonetaryValueDto amount and a redirect URL. Its
 * constructor takes a bitmask of the fields the deserializer saw and refuses to build an object
 * unless both were present.
 */
package app.payment;

import app.serialization.internal.CodeSixteenEvent;

import app.kotlin.Intrinsics;

import model.money.MonetaryValueDto;



import app.payment.MakePaymentRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class MakePaymentRequestDto {

    /**
     * The companion through which serializer() is reached.
     */
    public static final MakePaymentRequestDtoCompanion Companion = new MakePaymentRequestDtoCompanion();

    public final MonetaryValueDto amount;

    public final String redirectUrl;

    public MakePaymentRequestDto(int seenFields, MonetaryValueDto monetaryValueDto, String redirectUrl) {
        // The mask has one bit per property in declaration order, and both must be set. For
        // example, seenFields 1 gives 1 & 3 = 1, not 3, so throwMissingFields reports the missing
        // field. The throw null that follows is reached only if that call returns.
        if (3 != (seenFields & 3)) {
            CodeSixteenEvent.throwMissingFields(seenFields, 3, MakePaymentRequestDto$$serializer.descriptor);
            throw null;
        }
        this.amount = monetaryValueDto;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakePaymentRequestDto)) {
            return false;
        }
        MakePaymentRequestDto makePaymentRequestDto = (MakePaymentRequestDto) obj;
        return Intrinsics.areEqual(this.amount, makePaymentRequestDto.amount) && Intrinsics.areEqual(this.redirectUrl, makePaymentRequestDto.redirectUrl);
    }

    @Override
    public final int hashCode() {
        // amount hash times 31 plus redirectUrl hash; a null field makes this throw.
        return this.redirectUrl.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MakePaymentRequestDto(amount=" + this.amount + ", redirectUrl=" + this.redirectUrl + ")";
    }
}
