// R8-merged library pool that app/capture/CaptureHelper's kind 11 holds (stand-in: no code says which library): its capacity.
package pool;

public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
