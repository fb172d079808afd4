/*
 * Returns the generated serializer singleton for InstalmentPlanSummaryDto on every call.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanSummaryDto$$serializer;

public final class InstalmentPlanSummaryDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlanSummaryDto$$serializer.INSTANCE;
    }
}
