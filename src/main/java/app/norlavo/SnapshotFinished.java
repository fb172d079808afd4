/*
 * BaseRecord with no fields, exposed through a single shared static instance.
 */
package app.norlavo;

public final class SnapshotFinished extends BaseRecord {
    public static final SnapshotFinished instance = new SnapshotFinished();
}
