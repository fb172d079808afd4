// One of the measurement SDK's components, as AppMeasurementImpl.primaryCache (stand-in: ComponentDelegate only hands it out).
package app.measurement.service;

public class CodeEightEvent {
}
