/*
 * Returns the generated serializer singleton for InstalmentPlanPaymentsDto on every call.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$$serializer;

public final class InstalmentPlanPaymentsDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlanPaymentsDto$$serializer.INSTANCE;
    }
}
