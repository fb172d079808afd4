// media3's SphericalGLSurfaceView as R8 left it (its surface F, surface texture E and listeners m are private): a field holder for its detach runnable (app/spherical/DispatchRunnable kind 0, app/playback/EventDispatchTask kind 3; the app never creates them).
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SphericalGLSurfaceView {
    public final CopyOnWriteArrayList m = new CopyOnWriteArrayList();
    public SurfaceTexture E;
    public Surface F;
}
