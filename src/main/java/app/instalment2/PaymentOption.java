/*
 * A closed set of payment options: only the four permitted subclasses may extend it. Its
 * serializer sits in a shared holder read through the Companion.
 */
package app.instalment2;

@kotlinx.serialization.Serializable
public abstract sealed class PaymentOption permits ActivePaymentExtension, CreatePaymentExtension, ActiveInstalmentPlan, CreateInstalmentPlan {
    public static final PaymentOptionCompanion Companion = new PaymentOptionCompanion();
    public static final Object serializerLazy = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerDescriptorFactory.PAYMENT_OPTION);
}
