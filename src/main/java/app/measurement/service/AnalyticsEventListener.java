/*
 * Callback receiving one analytics event: its timestamp, parameter bundle, origin and name.
 */
package app.measurement.service;

import android.os.Bundle;

public interface AnalyticsEventListener {

    void onEvent(long timestamp, Bundle params, String origin, String name);
}
