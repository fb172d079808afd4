/*
 * A stateless payment option used through the single INSTANCE, with its serializer kept in a
 * holder built from SerializerDescriptorFactory.ACTIVE_EXTENSION.
 */
package app.instalment2;

@kotlinx.serialization.Serializable
public final class ActivePaymentExtension extends PaymentOption {
    public static final ActivePaymentExtension INSTANCE = new ActivePaymentExtension();
    public static final Object serializerLazy = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerDescriptorFactory.ACTIVE_EXTENSION);

    /**
     * With no fields, any two ActivePaymentExtension objects are equal, which matches the constant
     * hashCode below.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivePaymentExtension)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -959158910;
    }

    /**
     * Casts the shared holder to kotlin.Lazy on each call and returns its value.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "ActivePaymentExtension";
    }
}
