// Layer over com.google.android.gms.common.GoogleApiAvailabilityLight: isAvailable is isGooglePlayServicesAvailable.
package playservices;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityChecker {
    public static final AvailabilityChecker DEFAULT = new AvailabilityChecker(GoogleApiAvailabilityLight.getInstance());

    private final GoogleApiAvailabilityLight availability;

    private AvailabilityChecker(GoogleApiAvailabilityLight availability) {
        this.availability = availability;
    }

    public int isAvailable(Context context, int minVersion) {
        return availability.isGooglePlayServicesAvailable(context, minVersion);
    }
}
