// The session-replay SDK's options of a screen capture (stand-in; sends nothing).
package capture;

public class CaptureOptions {
}
