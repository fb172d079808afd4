package syncconfig;

/**
 * The sync's state constant, read where a changed member set ends a sync
 * (app/spherical/DispatchRunnable kind 5); the kind moves state 3 back to 1, so a changed set is
 * taken as state 3.
 */
public final class SyncConstants {
    public static final int STATE = 3;

    private SyncConstants() {
    }
}
