// One of the measurement SDK's components, as AppMeasurementImpl.metricsCache (stand-in: ComponentDelegate only hands it out).
package app.measurement.service;

public class TouchTracker {
}
