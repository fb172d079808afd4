// One of the measurement SDK's components, as AppMeasurementImpl.secondaryCache (stand-in: ComponentDelegate only hands it out).
package app.measurement.service;

public class AppFieldV1Fragment {
}
