// The measurement SDK's event handler proxy that AppMeasurementDynamiteService hands events to (not served; stand-in: a type only, nothing is sent).
package com.google.android.gms.internal.measurement;

public interface U_2 {
}
