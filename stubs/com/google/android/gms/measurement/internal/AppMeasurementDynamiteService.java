// The measurement SDK's dynamite service (not served; stand-in: holds nothing and sends nothing).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
