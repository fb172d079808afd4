// Datatransport's Dagger provider of the event clock under the name app/capture/CaptureHelper gives it: get gives the Clock.
package clock;

public interface ClockProvider {
    Object get();
}
