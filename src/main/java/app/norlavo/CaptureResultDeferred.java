package app.norlavo;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * The result of a screen capture that completes later (on the pixel copy's callback): complete
 * gives the captured screen, fail the reason, and get waits for one of them.
 */
public final class CaptureResultDeferred {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public final void complete(Object capture) {
        result.complete(capture);
    }

    public final void fail(String message) {
        result.completeExceptionally(new IllegalStateException(message));
    }

    /** The capture, once done; a failed capture throws its reason. */
    public final Object get() {
        try {
            return result.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
