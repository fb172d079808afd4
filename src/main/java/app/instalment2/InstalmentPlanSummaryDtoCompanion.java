package app.instalment2;

import app.instalment2.InstalmentPlanSummaryDto$$serializer;

public final class InstalmentPlanSummaryDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the one shared serializer instance on every call.
        return InstalmentPlanSummaryDto$$serializer.INSTANCE;
    }
}
