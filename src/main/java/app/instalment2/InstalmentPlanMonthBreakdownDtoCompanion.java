/*
 * Supplies the generated serializer singleton for the month breakdown. InstalmentPlanPaymentsDto
 * wraps this same instance in its list serializer.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer;

public final class InstalmentPlanMonthBreakdownDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer.INSTANCE;
    }
}
