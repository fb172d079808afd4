// The location tracker's last-known state (stand-in for the outside location helper that app/capture/CaptureHelper's kind 15 builds; it tracks nothing).
package location;

public final class LocationState {
}
