// The session-replay SDK's screen capture mode (stand-in; sends nothing).
package capture;

public enum CaptureMode {
    DEFAULT
}
