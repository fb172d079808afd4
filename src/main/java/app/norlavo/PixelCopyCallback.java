/*
 * Receives the result of an Android PixelCopy request and adds the copied bitmap to the owning
 * Resource's captures list. The constructor fixes one of two roles. In the window role, a
 * successful copy stores the window bitmap and then starts a copy of each SurfaceView collected
 * from the decor view. In the surface role, each callback stores its bitmap with the view's
 * position in the window. When the list size matches the owner's pendingCount, the collected
 * bitmaps go to the result. Failed copies report a reason string built from the result code.
 */
package app.norlavo;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import app.capture.Resource;
import app.chat.EngagementCallbackAdapter;
import app.logging2.CsLibLogger;
import kotlin.Pair;
import app.sequences.ChildrenSequence;
import app.sequences.SequenceHelpers;
import app.sequences.SequenceSelectors;
import app.ui6.AlertMessage;

import java.util.ArrayList;
import java.util.List;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {

    public final Resource recorder;

    public final Bitmap bitmap;

    /**
     * Holds a Pair whose first element is the Window in the window role, or the SurfaceView in the
     * surface role; onPixelCopyFinished casts it back according to labelId.
     */
    public final Object target;

    /**
     * Gets either the collected bitmaps through Resource.deliver or a failure message.
     */
    public final EngagementCallbackAdapter result;

    // 0: whole window capture, 1: child SurfaceView capture
    public final int labelId;

    /**
     * Window role. The pair's first element must be a Window; it is read only after a successful
     * copy.
     */
    public PixelCopyCallback(Resource recorder, Bitmap bitmap, Pair pendingCapture, EngagementCallbackAdapter result) {
        this.labelId = 0;
        this.recorder = recorder;
        this.bitmap = bitmap;
        this.target = pendingCapture;
        this.result = result;
    }

    /**
     * Surface role, used for each child SurfaceView that the window role starts copying.
     */
    public PixelCopyCallback(Resource recorder, SurfaceView surfaceView, Bitmap bitmap, EngagementCallbackAdapter result) {
        this.labelId = 1;
        this.recorder = recorder;
        this.target = surfaceView;
        this.bitmap = bitmap;
        this.result = result;
    }

    @Override
    public final void onPixelCopyFinished(int res) {
        switch (this.labelId) {
            case 0:
                Resource owner = this.recorder;
                app.kotlin.Intrinsics.f("this$0", owner);
                Bitmap windowBitmap = this.bitmap;
                Pair pendingCapture = (Pair) target;
                EngagementCallbackAdapter windowResult = this.result;
                if (res == 0) {
                    ArrayList<Pair> bitmaps = (ArrayList) owner.captures;
                    // The window bitmap is stored with offset {0, 0} before any surface copy
                    // starts. Later surface callbacks therefore find it in the same list when they
                    // compare its size with pendingCount.
                    bitmaps.add(new Pair(windowBitmap, new int[2]));
                    View decorView = ((Window) pendingCapture.getFirst()).getDecorView();
                    app.kotlin.Intrinsics.e("window.decorView", decorView);
                    List surfaces = null;
                    ViewGroup viewGroup;
                    if (decorView instanceof ViewGroup) {
                        viewGroup = (ViewGroup) decorView;
                    } else {
                        // A decor view that is not a ViewGroup is not searched, and the list falls
                        // back to AlertMessage.EMPTY_LIST below.
                        viewGroup = null;
                    }
                    if (viewGroup != null) {
                        surfaces = SequenceHelpers.toList(SequenceHelpers.flatten(SequenceHelpers.map(new ChildrenSequence(2, viewGroup), DiagnosticsFormatter.CHILD_VIEWS), SequenceSelectors.ITERATOR));
                    }
                    if (surfaces == null) {
                        surfaces = AlertMessage.EMPTY_LIST;
                    }
                    // With no surfaces to wait for, the window bitmap is delivered on its own
                    // straight away.
                    if (surfaces.isEmpty()) {
                        Resource.deliver(bitmaps, windowResult);
                    } else {
                        try {
                            // Each copySurface call finishes through a surface-role callback. An
                            // IllegalArgumentException fails the whole capture and skips the
                            // surfaces not yet started.
                            for (SurfaceView view : (List<SurfaceView>) surfaces) {
                                owner.copySurface(windowResult, view);
                            }
                        } catch (IllegalArgumentException e) {
                            ((CsLibLogger) owner.logger).errorWithThrowable("Capture surface failed: not attached yet.", e);
                            windowResult.fail("Capture surface failed: not attached yet.");
                        }
                    }
                } else {
                    // Window copy failed, so nothing is stored and the result fails; for example,
                    // res 2 gives "Capture window failed: Error timeout".
                    String reason;
                    if (res != 2) {
                        if (res != 3) {
                            if (res != 4) {
                                if (res != 5) {
                                    reason = "Error Unknown";
                                } else {
                                    reason = "Error destination invalid";
                                }
                            } else {
                                reason = "Error source invalid";
                            }
                        } else {
                            reason = "Error source no data";
                        }
                    } else {
                        reason = "Error timeout";
                    }
                    windowResult.fail("Capture window failed: ".concat(reason));
                }
                break;
            default:
                Resource surfaceOwner = this.recorder;
                app.kotlin.Intrinsics.f("this$0", surfaceOwner);
                View surfaceView = (SurfaceView) target;
                app.kotlin.Intrinsics.f("$surfaceView", surfaceView);
                Bitmap surfaceBitmap = this.bitmap;
                EngagementCallbackAdapter surfaceResult = this.result;
                ArrayList surfaceBitmaps = (ArrayList) surfaceOwner.captures;
                CsLibLogger logger = (CsLibLogger) surfaceOwner.logger;
                if (res == 0) {
                    logger.debug("Successful captured SurfaceView: " + surfaceView);
                    int[] offset = new int[2];
                    // The surface bitmap keeps the view's offset inside the window; for example,
                    // {0, 200} for a view 200 pixels below the top.
                    surfaceView.getLocationInWindow(offset);
                    surfaceBitmaps.add(new Pair(surfaceBitmap, offset));
                } else {
                    String failure;
                    String str = "Child SurfaceView capture failed: ";
                    if (res != 2) {
                        if (res != 3) {
                            if (res != 4) {
                                if (res != 5) {
                                    failure = "Error Unknown";
                                } else {
                                    failure = "Error destination invalid";
                                }
                            } else {
                                failure = "Error source invalid";
                            }
                        } else {
                            failure = "Error source no data";
                        }
                    } else {
                        failure = "Error timeout";
                    }
                    // A failed surface is only logged as a warning; it does not fail the result.
                    logger.warn(str.concat(failure));
                    // Lowering pendingCount lets the size check still reach equality without this
                    // surface's bitmap. For example, if pendingCount is 3 and one copy fails, it
                    // becomes 2, so two stored bitmaps trigger delivery.
                    surfaceOwner.pendingCount = surfaceOwner.pendingCount - 1;
                }
                // Runs after both success and failure, so whichever callback first brings the list
                // size equal to pendingCount delivers the bitmaps.
                if (surfaceBitmaps.size() == surfaceOwner.pendingCount) {
                    Resource.deliver(surfaceBitmaps, surfaceResult);
                }
                break;
        }
    }
}
