/*
 * A payment option offering a payment extension, carrying the candidate extension dates as
 * ExtensionDateDto entries. Instances come only from the masked deserialization constructor, and
 * the list is read through the collection serializer in serializers.
 */
package app.instalment2;

import ef.b0_2;

import java.util.List;

import uk.co.melnorix.shared.feature.service.collections.ExtensionDateDto$$serializer;
import uk.co.melnorix.shared.feature.service.collections.PaymentOptionDto$CreatePaymentExtension$$serializer;

@kotlinx.serialization.Serializable
public final class CreatePaymentExtension extends PaymentOption {
    public final List extensionDates;
    public static final CreatePaymentExtensionCompanion Companion = new CreatePaymentExtensionCompanion();
    /**
     * One slot for the single property: a collection serializer over ExtensionDateDto$$serializer,
     * which handles each list element.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {new app.serialization.internal.CollectionSerializer(ExtensionDateDto$$serializer.INSTANCE, 0)};

    public CreatePaymentExtension(int i, List list) {
        super();
        // Any odd i keeps the list. An even value leaves extensionDates unset, goes to b0_2.k and
        // ends in throw null.
        if (1 == (i & 1)) {
            this.extensionDates = list;
        } else {
            PaymentOptionDto$CreatePaymentExtension$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, PaymentOptionDto$CreatePaymentExtension$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePaymentExtension)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.extensionDates, ((CreatePaymentExtension) other).extensionDates);
    }

    public final int hashCode() {
        return this.extensionDates.hashCode();
    }

    public final String toString() {
        return p8.j.o(new StringBuilder("CreatePaymentExtension(extensionDates="), this.extensionDates, ")");
    }
}
