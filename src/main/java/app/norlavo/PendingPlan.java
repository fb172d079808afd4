package app.norlavo;

/** A send the scheduler has planned but not yet started. */
public final class PendingPlan {
}
