/*
 * Supplier whose result is chosen by kind: an OkHttpClient.Builder for 0, a new OkHttpClient for
 * 1, null for 2 and an ObjectPool for any other value; each invoke builds a fresh object.
 */
package app.network;

import app.pool.ObjectPool;
import app.pool.PoolFactory;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Function0 {
    public final int kind;

    public HttpClientFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new OkHttpClient.Builder();
            case 1:
                return new OkHttpClient();
            case 2:
                return null;
            default:
                return new ObjectPool(new PoolFactory(17), new PoolFactory(18), 28);
        }
    }
}
