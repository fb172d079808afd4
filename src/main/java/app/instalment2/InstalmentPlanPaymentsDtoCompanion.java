package app.instalment2;

import app.instalment2.InstalmentPlanPaymentsDto$$serializer;

public final class InstalmentPlanPaymentsDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the one shared serializer instance on every call.
        return InstalmentPlanPaymentsDto$$serializer.INSTANCE;
    }
}
