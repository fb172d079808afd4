package review;

import app.cache.pair.InputHandler;

import app.lifecycle.LifecycleOwnerRegistry;

/**
 * Holds the host input handler and the reviewer registry for one review request.
 */
public final class ReviewRequest {
    public final InputHandler host;
    public final LifecycleOwnerRegistry reviewer;

    public ReviewRequest(InputHandler inputHandler, LifecycleOwnerRegistry lifecycleOwnerRegistry) {
        this.host = inputHandler;
        this.reviewer = lifecycleOwnerRegistry;
    }

    /** The host that holds the review manager (InAppReviewRepository reads it as clientHolder). */
    public InputHandler getClientHolder() {
        return host;
    }
}
