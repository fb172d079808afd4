// The measurement SDK's event parameters parcel (not served; a stand-in over the Bundle it wraps).
package app.analytics;

import android.os.Bundle;

public final class EventParams {
    private final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A copy of the parameters. */
    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
