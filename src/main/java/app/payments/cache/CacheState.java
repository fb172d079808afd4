package app.payments.cache;

/** The payments cache's state holder as the DI graph binds it (ResultHolder is the one kind). */
public interface CacheState {
}
