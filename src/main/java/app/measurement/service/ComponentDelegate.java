/*
 * Base for components tied to an AppMeasurementImpl host. Every method here casts the inherited
 * host field to AppMeasurementImpl, so any other host type fails with ClassCastException. The
 * accessors return one of three host caches after checkDelegate, and onStop forwards to the host
 * scheduler after checkComponent.
 */
package app.measurement.service;

/** Base class for component instances that need to be created from an app measurement instance. */
public abstract class ComponentDelegate extends component.AppContext {
  @Override
  public final void onStop() {
    WorkScheduler scheduler = ((AppMeasurementImpl) this.host).scheduler;
    AppMeasurementImpl.checkComponent(scheduler);
    scheduler.onStop();
  }

  public final CodeEightEvent getPrimaryCache() {
    CodeEightEvent cache = ((AppMeasurementImpl) this.host).primaryCache;
    AppMeasurementImpl.checkDelegate(cache);
    return cache;
  }

  public final AppFieldV1Fragment getSecondaryCache() {
    AppFieldV1Fragment cache = ((AppMeasurementImpl) this.host).secondaryCache;
    AppMeasurementImpl.checkDelegate(cache);
    return cache;
  }

  public final TouchTracker getMetricsCache() {
    TouchTracker cache = ((AppMeasurementImpl) this.host).metricsCache;
    AppMeasurementImpl.checkDelegate(cache);
    return cache;
  }

  public ComponentDelegate(AppMeasurementImpl appMeasurement) {
    super(appMeasurement);
  }
}
