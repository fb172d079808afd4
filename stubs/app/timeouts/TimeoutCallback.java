// The timeout callback NorlaVoHelper's variant 8 keeps beside its lock, count and ten-minute window (its SDK is not served; stand-in that holds its owner and does nothing).
package app.timeouts;

public final class TimeoutCallback {
    public final Object owner;

    public TimeoutCallback(Object owner) {
        this.owner = owner;
    }
}
