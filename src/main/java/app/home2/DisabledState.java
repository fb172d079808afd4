/*
 * Biometrics state variant carrying a single redirect flag, with value equality, hashing and a
 * readable string all derived from that flag.
 */
package app.home2;

public final class DisabledState extends BiometricsState {

    /**
     * Whether the UI should redirect the user to biometrics enrollment.
     */
    public final boolean shouldRedirectToEnrollment;

    public DisabledState(boolean shouldRedirectToEnrollment) {
        this.shouldRedirectToEnrollment = shouldRedirectToEnrollment;
    }


    @Override
    public final boolean equals(Object other) {
        // Two distinct instances are equal only when the other is a DisabledState with the same
        // flag; the same instance short-circuits to true.
        if (this != other) {
            return other instanceof DisabledState
                    && shouldRedirectToEnrollment == ((DisabledState) other).shouldRedirectToEnrollment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(shouldRedirectToEnrollment);
    }

    @Override
    public final String toString() {
        return "Disabled(shouldRedirectToEnrollment=" + shouldRedirectToEnrollment + ")";
    }
}
