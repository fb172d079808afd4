/*
 * Returns the generated serializer singleton for instalment entries. The month breakdown's list
 * serializer wraps this same object for its elements.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer;

public final class InstalmentPlanInstalmentDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer.INSTANCE;
    }
}
