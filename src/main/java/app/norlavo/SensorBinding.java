package app.norlavo;

import T5.B0_2;
import app.support2.AppRuntime;

/**
 * One metric of app/init/ModuleFactory's METRICS list with the runtime (a file store named after
 * it, "cpu" or "ram") that its samples are kept in.
 */
public final class SensorBinding {
    public final B0_2 metric;
    public final AppRuntime runtime;

    public SensorBinding(B0_2 metric, AppRuntime runtime) {
        this.metric = metric;
        this.runtime = runtime;
    }
}
