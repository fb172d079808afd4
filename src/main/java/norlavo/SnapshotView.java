package norlavo;

import app.norlavo.ReplayDialog;

/**
 * The snapshot status view that FabController's snapshot holder keeps: the ReplayDialog that
 * app/spherical/DispatchRunnable kind 7 dismisses, under the name flow/collect's
 * DispatchingCollector gives it.
 */
public class SnapshotView extends ReplayDialog {
}
