// The measurement SDK's configuration as AppMeasurementImpl.config (stand-in): whether a flag is on for an app; no flags are fetched here, so whoever makes the instance answers.
package app.measurement.service;

public interface MeasurementConfig {
    boolean isEnabled(String appId, Object flag);
}
