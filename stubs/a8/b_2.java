// Stand-in for the measurement SDK's event listener (com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener), minified.
package a8;

public interface b_2 {
}
