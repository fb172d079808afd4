// androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (not served: a type-only stand-in) under a minified name.
package w3;

public class a_2 {
}
