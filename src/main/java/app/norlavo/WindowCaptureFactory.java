/*
 * Creates a CaptureResultDeferred for a ViewLight inside a Window at the given scale factor.
 */
package app.norlavo;

import android.view.Window;
import app.viewtree.ViewLight;

public interface WindowCaptureFactory {
    CaptureResultDeferred createCapture(ViewLight viewLight, Window window, float scale);
}
