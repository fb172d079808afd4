package app.instalment2;

import app.instalment2.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer;

public final class InstalmentPlanInstalmentDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the one shared serializer instance on every single call.
        return InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer.INSTANCE;
    }
}
