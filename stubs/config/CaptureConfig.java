// The session-replay SDK's screenshot config (stand-in; sends nothing): its flags.
package config;

public final class CaptureConfig {
    public final int flags;

    public CaptureConfig(int flags) {
        this.flags = flags;
    }
}
