package app.instalment2;

import app.instalment2.CalculateInstalmentPlanRequestDto$$serializer;

public final class CalculateInstalmentPlanRequestDtoCompanion {
    /**
     * Returns the one shared CalculateInstalmentPlanRequestDto serializer instead of building a
     * new one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return CalculateInstalmentPlanRequestDto$$serializer.INSTANCE;
    }
}
