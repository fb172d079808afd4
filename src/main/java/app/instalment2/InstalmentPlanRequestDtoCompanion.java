/*
 * Returns the generated serializer singleton for InstalmentPlanRequestDto; the same instance comes
 * back each time.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanRequestDto$$serializer;

public final class InstalmentPlanRequestDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlanRequestDto$$serializer.INSTANCE;
    }
}
