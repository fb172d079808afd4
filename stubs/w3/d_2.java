// androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (not served: a type-only stand-in) under a minified name.
package w3;

public class d_2 {
}
