// media3-ui's PlayerView.SurfaceSyncGroupCompatV34 group creation as R8 outlined it (app/core/DispatchRunnable kind 23): a new android.window.SurfaceSyncGroup under the library's own name.
package compat;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncGroups {
    private SurfaceSyncGroups() {
    }

    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
