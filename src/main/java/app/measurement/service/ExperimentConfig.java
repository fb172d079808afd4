package app.measurement.service;

/**
 * A measurement flag that ServiceConfigProvider's kinds read (each loads its flag holder, then
 * gives the flag's value).
 */
public interface ExperimentConfig {
    Object getFlagValue();
}
