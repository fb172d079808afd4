/*
 * Returns the shared CalculateInstalmentPlanRequestDto$$serializer instance as this request type's
 * serializer.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.CalculateInstalmentPlanRequestDto$$serializer;

public final class CalculateInstalmentPlanRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CalculateInstalmentPlanRequestDto$$serializer.INSTANCE;
    }
}
