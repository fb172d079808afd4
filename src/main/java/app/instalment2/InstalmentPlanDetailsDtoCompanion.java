/*
 * Hands out the generated serializer singleton for InstalmentPlanDetailsDto; every call returns
 * the same instance.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanDetailsDto$$serializer;

public final class InstalmentPlanDetailsDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlanDetailsDto$$serializer.INSTANCE;
    }
}
