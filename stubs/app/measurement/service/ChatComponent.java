// A marker interface of the measurement SDK's merged class that app/support2/ValueProvider implements; no code calls a member through it (the SDK is not served: a plain stand-in).
package app.measurement.service;

public interface ChatComponent {
}
