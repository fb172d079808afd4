// androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (not served: a type-only stand-in) under a minified name.
package w3;

public class c_2 {
}
