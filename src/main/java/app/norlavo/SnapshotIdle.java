/*
 * Field-less BaseRecord exposed through one shared static instance.
 */
package app.norlavo;

public final class SnapshotIdle extends BaseRecord {
    public static final SnapshotIdle instance = new SnapshotIdle();
}
