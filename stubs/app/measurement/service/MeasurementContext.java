// The measurement SDK's component context under the name app/measurement/service/ConditionState uses (stand-in): only the measurement instance it belongs to.
package app.measurement.service;

public class MeasurementContext {
    public final Object measurement;

    public MeasurementContext(Object measurement) {
        this.measurement = measurement;
    }
}
