package app.cache.pair;

import app.collection.LruCache2;

/**
 * The view fingerprints by view id: cache holds those of the last merged capture, pending those
 * of the capture in progress.
 */
public class InputHandler {
    public final LruCache2 cache = new LruCache2();
    public final LruCache2 pending = new LruCache2();

    public InputHandler() {}
}
