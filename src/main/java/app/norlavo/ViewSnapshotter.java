package app.norlavo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import app.logging2.CsLibLogger;

import java.lang.ref.WeakReference;

/**
 * Takes one capture of the weakly held view inside the constructor. The capture mode depends on
 * the view's type: 1 is a ViewGroup background, 2 a TextureView, 3 a SurfaceView and 4 any other
 * view.
 */
public final class ViewSnapshotter {
  public final WeakReference viewRef;
  public final CsLibLogger logger;
  public boolean capturing;
  public final long startTime;
  public long durationNanos;
  public final ScaledCanvas buffer;
  public int captureMode;

  public ViewSnapshotter(WeakReference weakReference, CsLibLogger csLibLogger) {
    long currentTimeMillis = System.currentTimeMillis();
    app.kotlin.Intrinsics.f("logger", csLibLogger);
    this.viewRef = weakReference;
    this.logger = csLibLogger;
    this.capturing = false;
    this.startTime = currentTimeMillis;
    View view = (View) weakReference.get();
    if (view != null) {
      int width = view.getWidth();
    }
    View view2 = (View) weakReference.get();
    if (view2 != null) {
      int height = view2.getHeight();
    }
    // Default of 1000. Only the ViewGroup branch replaces it.
    this.durationNanos = 1000L;
    // A 1x1 buffer, so a canvas exists before any resize. It stays 1x1 if the view is gone or has
    // zero size.
    this.buffer = new ScaledCanvas(1, 1);
    View view3 = (View) weakReference.get();
    if (view3 != null) {
      Canvas canvas = this.buffer.canvas;
      // Only the group's background is drawn, not its children, and that drawing is timed.
      if (view3 instanceof ViewGroup) {
        this.captureMode = 1;
        int timeSourceMark = Ge.d_2.b;
        long nanoTime = System.nanoTime() - Ge.d_2.a;
        Drawable background = view3.getBackground();
        if (background != null) {
          this.buffer.resize((int) (view3.getWidth() * 1.0f), (int) (view3.getHeight() * 1.0f));
          canvas.save();
          canvas.scale(1.0f, 1.0f);
          background.draw(canvas);
          canvas.restore();
        }
        long nanoTime2 = System.nanoTime() - Ge.d_2.a;
        kotlin.time.DurationUnit durationUnit = kotlin.time.DurationUnit.NANOSECONDS;
        app.kotlin.Intrinsics.f("unit", durationUnit);
        long duration;
        // This test holds only when the start mark is Long.MAX_VALUE or Long.MIN_VALUE. Such a
        // mark gives an infinite duration with the mark's sign.
        if (((nanoTime - 1L) | 1L) == Long.MAX_VALUE) {
          duration = Ge.a_2.h(nanoTime < 0L ? Ge.a_2.A : Ge.a_2.z);
        } else {
          long elapsed = nanoTime2 - nanoTime;
          // the subtraction overflowed a long
          if ((~(elapsed ^ nanoTime) & (elapsed ^ nanoTime2)) < 0L) {
            kotlin.time.DurationUnit millisUnit = kotlin.time.DurationUnit.MILLISECONDS;
            if (durationUnit.compareTo(millisUnit) < 0) {
              long unitsPerMilli = kotlin.time.DurationUnitKt.convertDurationUnit(1L, millisUnit, durationUnit);
              // To avoid overflow, whole milliseconds and the leftover nanoseconds are subtracted
              // separately, then added back together.
              long wholePart = nanoTime2 / unitsPerMilli - nanoTime / unitsPerMilli;
              long remainderPart = nanoTime2 % unitsPerMilli - nanoTime % unitsPerMilli;
              int durationMark = Ge.a_2.B;
              duration = Ge.a_2.f(a.a_2.i0(wholePart, millisUnit), a.a_2.i0(remainderPart, durationUnit));
            } else {
              // For units of a millisecond or coarser, an overflow is treated as an infinite
              // duration with the sign of the difference.
              duration = Ge.a_2.h(elapsed < 0L ? Ge.a_2.A : Ge.a_2.z);
            }
          } else {
            duration = a.a_2.i0(elapsed, durationUnit);
          }
        }
        long elapsedValue = Ge.a_2.c(duration);
        this.durationNanos = vd.k_2.i(elapsedValue * 1000L, 1000L, Math.max(elapsedValue, 1000L) * 1000L);
        return;
      }
      if (view3 instanceof TextureView) {
        this.captureMode = 2;
        TextureView textureView = (TextureView) view3;
        int width2 = (int) (textureView.getWidth() * 1.0f);
        int height2 = (int) (textureView.getHeight() * 1.0f);
        // At zero size no copy is requested, and the buffer keeps its 1x1 size.
        if (width2 > 0 && height2 > 0 && textureView.getSurfaceTexture() != null) {
          // PixelCopy.request needs a Surface for a TextureView. The surface is handed to the
          // listener together with the thread.
          Surface surface = new Surface(textureView.getSurfaceTexture());
          this.buffer.resize(width2, height2);
          Bitmap bitmap = this.buffer.bitmap;
          // PixelCopy finishes asynchronously on this dedicated thread. When the constructor
          // returns, the bitmap may not be filled yet.
          HandlerThread handlerThread = new HandlerThread("CSTextureScreenshot");
          handlerThread.start();
          Handler handler = new Handler(handlerThread.getLooper());
          PixelCopy.request(surface, bitmap, new PixelCopyListener2(surface, this, handlerThread), handler);
          return;
        }
      } else if (view3 instanceof SurfaceView) {
        this.captureMode = 3;
        SurfaceView surfaceView = (SurfaceView) view3;
        int width3 = (int) (surfaceView.getWidth() * 1.0f);
        int height3 = (int) (surfaceView.getHeight() * 1.0f);
        if (width3 > 0 && height3 > 0) {
          this.buffer.resize(width3, height3);
          Bitmap bitmap2 = this.buffer.bitmap;
          HandlerThread handlerThread2 = new HandlerThread("CSSurfaceScreenshot");
          handlerThread2.start();
          Handler handler2 = new Handler(handlerThread2.getLooper());
          PixelCopy.request(surfaceView, bitmap2, new PixelCopyListener(1, this, handlerThread2), handler2);
          return;
        }
      } else {
        this.captureMode = 4;
        this.buffer.resize((int) (view3.getWidth() * 1.0f), (int) (view3.getHeight() * 1.0f));
        canvas.save();
        canvas.scale(1.0f, 1.0f);
        // Other views are drawn synchronously on the calling thread.
        view3.draw(canvas);
        canvas.restore();
      }
    }
  }
}
