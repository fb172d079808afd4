package paymentcache;

/**
 * The services' cache's Koin key; app.payments.cache.ResultHolder is its secondary type (CompositeLambda kind 4; only named as a key).
 */
public interface StateHolder {
}
