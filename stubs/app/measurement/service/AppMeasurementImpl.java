// The measurement SDK's main instance under the name app/measurement/service uses (stand-in): its configuration, which answers whether a flag is on for an app, and the components its delegates read, set as they are made.
package app.measurement.service;

public final class AppMeasurementImpl {
    public final MeasurementConfig config;
    public WorkScheduler scheduler;
    public CodeEightEvent primaryCache;
    public AppFieldV1Fragment secondaryCache;
    public TouchTracker metricsCache;

    public AppMeasurementImpl(MeasurementConfig config) {
        this.config = config;
    }

    // A component is read only once it is made; checkDelegate is the same check for the delegates'
    // components, as the callers give no other difference.
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Measurement component not created");
        }
    }

    public static void checkDelegate(Object component) {
        checkComponent(component);
    }
}
