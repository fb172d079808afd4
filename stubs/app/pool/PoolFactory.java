// R8-merged library lambda that app/network/HttpClientFactory hands to app.pool.ObjectPool (stand-in: no code says which library): its kind.
package app.pool;

public final class PoolFactory {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }
}
