// The session-replay SDK's window recorder for one PixelCopy capture, as app/norlavo/PixelCopyCallback reads it (stand-in; sends nothing): the bitmaps copied so far with their offsets in the window, its logger, how many copies it waits for (the window's, plus one per surface copy started), a SurfaceView copy, and the hand-over of the bitmaps to the waiting caller.
package app.capture;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;

import app.chat.EngagementCallbackAdapter;
import app.logging2.CsLibLogger;
import app.norlavo.PixelCopyCallback;

import java.util.ArrayList;

public final class Resource {
    public final Object captures = new ArrayList();
    public final Object logger = new CsLibLogger("ScreenRecorder");
    public int pendingCount = 1;
    public final Handler handler;

    public Resource(Handler handler) {
        this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
    }

    /** Starts the copy of one SurfaceView; it counts as one more copy to wait for. */
    public final void copySurface(EngagementCallbackAdapter result, SurfaceView surfaceView) {
        Bitmap bitmap = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
        pendingCount++;
        PixelCopy.request(surfaceView, bitmap, new PixelCopyCallback(this, surfaceView, bitmap, result), handler);
    }

    /** Resumes the waiting caller with the bitmaps and their offsets. */
    public static void deliver(ArrayList bitmaps, EngagementCallbackAdapter result) {
        result.continuation.resumeWith(bitmaps);
    }
}
