// R8-merged library pool that app/network/HttpClientFactory's last kind builds (stand-in: no code says which library): its two factories and capacity.
package app.pool;

public final class ObjectPool {
    public final PoolFactory produce;
    public final PoolFactory dispose;
    public final int capacity;

    public ObjectPool(PoolFactory produce, PoolFactory dispose, int capacity) {
        this.produce = produce;
        this.dispose = dispose;
        this.capacity = capacity;
    }
}
