// Layer over com.google.android.gms.common.GoogleApiAvailabilityLight's constants: MIN_VERSION is GOOGLE_PLAY_SERVICES_VERSION_CODE.
package playservices;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityConstants {
    public static final int MIN_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private AvailabilityConstants() {
    }
}
