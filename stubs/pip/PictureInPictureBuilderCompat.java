// R8's API-level outline for the Android 12 picture-in-picture builder call the SDK's co-browse screen makes (a static forwarder to the real builder).
package pip;

import android.app.PictureInPictureParams;
import android.os.Build;

import androidx.annotation.RequiresApi;

public final class PictureInPictureBuilderCompat {
    private PictureInPictureBuilderCompat() {
    }

    /** Lets the system enter picture-in-picture by itself when the user leaves the screen. */
    @RequiresApi(Build.VERSION_CODES.S)
    public static PictureInPictureParams.Builder configureForApi31(PictureInPictureParams.Builder builder) {
        return builder.setAutoEnterEnabled(true);
    }
}
