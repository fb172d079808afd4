package app.norlavo;

/** A snapshot kind whose progress dialog gets no cancel button (FabController.startSnapshot). */
public interface NonCancellableSnapshot {
}
