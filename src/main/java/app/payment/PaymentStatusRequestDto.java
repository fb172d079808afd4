/*
 * Serializable status request holding redirectUrl and redirectUrlWithQueryParams. Like the other
 * payment DTOs, its constructor takes a bitmask of the fields the deserializer saw and rejects
 * input unless both fields are present. Equality, the hash and toString cover both strings.
 */
package app.payment;

import app.serialization.internal.CodeSixteenEvent;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;



import app.payment.PaymentStatusRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class PaymentStatusRequestDto {

    public static final PaymentStatusRequestDtoCompanion Companion = new PaymentStatusRequestDtoCompanion();

    public final String redirectUrl;

    public final String redirectUrlWithQueryParams;

    /**
     * Unlike MakePaymentRequestDto, the int mask sits between the two strings rather than coming
     * first, so arguments must follow this order.
     */
    public PaymentStatusRequestDto(String redirectUrl, int seenFields, String redirectUrlWithQueryParams) {
        // Both low bits must be set. For example, seenFields 2 gives 2 & 3 = 2, so
        // throwMissingFields is called and the object is never built.
        if (3 != (seenFields & 3)) {
            CodeSixteenEvent.throwMissingFields(seenFields, 3, PaymentStatusRequestDto$$serializer.descriptor);
            throw null;
        }
        this.redirectUrl = redirectUrl;
        this.redirectUrlWithQueryParams = redirectUrlWithQueryParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusRequestDto)) {
            return false;
        }
        PaymentStatusRequestDto paymentStatusRequestDto = (PaymentStatusRequestDto) obj;
        return Intrinsics.areEqual(this.redirectUrl, paymentStatusRequestDto.redirectUrl) && Intrinsics.areEqual(this.redirectUrlWithQueryParams, paymentStatusRequestDto.redirectUrlWithQueryParams);
    }

    @Override
    public final int hashCode() {
        // Example: redirectUrl "a" and redirectUrlWithQueryParams "b" give 97 * 31 + 98 = 3105.
        return this.redirectUrlWithQueryParams.hashCode() + (this.redirectUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentStatusRequestDto(redirectUrl=");
        sb.append(this.redirectUrl);
        sb.append(", redirectUrlWithQueryParams=");
        return FragmentStrings.build(sb, this.redirectUrlWithQueryParams, ")");
    }
}
