// The session-replay SDK's holder that ObjectWrapper's kind 24 starts with, made with a capacity (stand-in; no code gives its other members).
package app.capacity;

public final class CapacityHolder {
    public final int capacity;

    public CapacityHolder(int capacity) {
        this.capacity = capacity;
    }
}
