package app.instalment2;

import app.instalment2.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer;

public final class InstalmentPlanMonthBreakdownDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the one shared serializer instance on every call.
        return InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer.INSTANCE;
    }
}
