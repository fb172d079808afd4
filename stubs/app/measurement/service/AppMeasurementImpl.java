// The measurement SDK's main instance under the name app/measurement/service/ConditionState uses (stand-in): only its configuration, which answers whether a flag is on for an app.
package app.measurement.service;

public final class AppMeasurementImpl {
    public final MeasurementConfig config;

    public AppMeasurementImpl(MeasurementConfig config) {
        this.config = config;
    }
}
