// androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (the attribution API; not served: a type-only stand-in, nothing is registered or sent) under a minified name.
package w3;

public abstract class b_2 {
}
