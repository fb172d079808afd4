package app.payment;

import app.serialization.internal.CodeSixteenEvent;





public final class PaymentStatusDtoSerializerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PaymentStatusDtoSerializerProvider INSTANCE = new PaymentStatusDtoSerializerProvider(0);

    public PaymentStatusDtoSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The serializer covers exactly the constants PaymentStatus.values() returns, under this
        // fixed serial name. Adding, removing or renaming a constant changes what it accepts.
        return CodeSixteenEvent.enumSerializer("uk.co.melnorix.shared.feature.account.makepayment.PaymentStatusResponseDto.PaymentStatusDto", PaymentStatus.values());
    }
}
