package app.cache.pair;

import app.collection.LruCache2;

/**
 * A class R8 merged from several small ones (kind says which; 0 with no argument). As the
 * screenshot's fingerprint store it keeps the view fingerprints by view id: cache holds those of
 * the last merged capture, pending those of the capture in progress.
 */
public class InputHandler {
    public final int kind;
    public final LruCache2 cache = new LruCache2();
    public final LruCache2 pending = new LruCache2();

    public InputHandler() {
        this(0);
    }

    public InputHandler(int kind) {
        this.kind = kind;
    }

    /**
     * As app/core/ResourceHub's evaluator: the measurement SDK's script interpreter, which no
     * code gives; it evaluates nothing and gives the undefined value.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluate(Object scope, com.google.android.gms.internal.measurement.n_2 node) {
        return com.google.android.gms.internal.measurement.n_2.p;
    }
}
