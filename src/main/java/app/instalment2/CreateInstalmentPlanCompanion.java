/*
 * Returns the shared PaymentOptionDto$CreateInstalmentPlan$$serializer instance as the serializer
 * for this payment option.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.PaymentOptionDto$CreateInstalmentPlan$$serializer;

public final class CreateInstalmentPlanCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentOptionDto$CreateInstalmentPlan$$serializer.INSTANCE;
    }
}
