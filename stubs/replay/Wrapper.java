// The session-replay SDK's value holder (stand-in; sends nothing): value is what it wraps.
package replay;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
