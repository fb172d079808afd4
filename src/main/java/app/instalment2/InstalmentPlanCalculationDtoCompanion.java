/*
 * Returns the single shared InstalmentPlanCalculationDto$$serializer instance on every call,
 * without building a new serializer.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanCalculationDto$$serializer;

public final class InstalmentPlanCalculationDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlanCalculationDto$$serializer.INSTANCE;
    }
}
