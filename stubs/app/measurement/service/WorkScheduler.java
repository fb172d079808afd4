// The measurement SDK's upload scheduler as AppMeasurementImpl.scheduler (stand-in: schedules nothing, so stopping it does nothing).
package app.measurement.service;

public class WorkScheduler {
    public void onStop() {
    }
}
