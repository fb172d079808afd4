package app.norlavo;

/**
 * A task that wipes the SDK's stored telemetry (StorageWiper); it runs as its OnCompleteListener.
 */
public interface WipeTask {
}
