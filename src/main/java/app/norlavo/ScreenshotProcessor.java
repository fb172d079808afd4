/*
 * Walks a captured view tree and, for each visible view, copies its area of the surface bitmap
 * into one shared scaled canvas, extracts a palette and either gives the view a solid tint or
 * caches an encoded bitmap. onCapture runs the whole walk before merging caches. Errors in one
 * view are logged and the walk carries on. The work canvas is reused for every view, so each
 * view's bitmap is used up before the next view is drawn.
 */
package app.norlavo;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;

import app.logging.MultiRoleHolder;
import app.logging2.CsLibLogger;
import app.cache.pair.InputHandler;
import app.storage.EventStatusPrefs;
import app.palette.PaletteCache;
import app.processing.ProcessingState;
import app.config.ConfigBuilder;
import app.config.ConfigStore;
import app.device.DeviceConfiguration;
import app.viewtree.ViewLight;
import app.kotlin.Intrinsics;

public final class ScreenshotProcessor extends ScreenshotTask {
    public final DeviceConfiguration scaler;
    public final ProcessingState recyclablePool;
    public final ConfigBuilder viewBitmapHelper;
    public final ScaledCanvas canvas;

    public final CsLibLogger logTag;

    public ScreenshotProcessor(DeviceConfiguration deviceConfiguration) {
        super(new ProcessingState((byte) 0, 9), new ConfigBuilder(15), new PaletteCache(),
                new InputHandler(), new ConfigStore(12), new MultiRoleHolder(24),
                new EventStatusPrefs(20));
        this.scaler = deviceConfiguration;
        // Reads the inherited host and casts it, so host must hold a ProcessingState.
        this.recyclablePool = (ProcessingState) this.host;
        this.viewBitmapHelper = new ConfigBuilder(17);
        // Starts at 1 by 1 and is resized for each view in processView.
        this.canvas = new ScaledCanvas(1, 1);
        this.logTag = new CsLibLogger("IndividualRecyclableViewAppearance");
    }

    @Override
    public final void onCapture(ViewLight viewLight, WindowSizeTracker captureResult) {
        // The capture result is only checked here; the walk itself works from viewLight.
        Intrinsics.f("screenCaptureResult", captureResult);

        processTree(viewLight);
        // Runs only after every node has been visited.
        mergeCaches();
    }

    public final void processView(ViewLight viewLight) {
        // Invisible views lose any tint and overlay and are not drawn.
        if (viewLight.invisible) {
            viewLight.tint = 0;
            viewLight.overlayBitmap = null;
            viewLight.overlayDrawable = null;
            return;
        }
        Bitmap bitmap;
        ScaledCanvas scaledCanvas = viewLight.surface;
        if (scaledCanvas == null) {
            scaledCanvas = null;
        }
        // A view without a surface is skipped and keeps its earlier tint and overlays.
        if (scaledCanvas == null) {
            return;
        }
        bitmap = scaledCanvas.bitmap;
        // The source rectangle is the view's box less its scroll, so x 100, scrollX 20, y 300,
        // scrollY 0, width 200 and height 50 give (80, 300, 280, 350); if scale returns 100 and
        // 25, the target is (0, 0, 100, 25).
        int left = (int) (viewLight.x - viewLight.scrollX);
        int top = (int) (viewLight.y - viewLight.scrollY);
        int width = viewLight.width;
        int height = viewLight.height;
        int scaledWidth = this.scaler.scale(width);
        int scaledHeight = this.scaler.scale(height);
        ScaledCanvas workCanvas = this.canvas;
        workCanvas.getClass();
        Intrinsics.f("bitmapSource", bitmap);
        workCanvas.resize(scaledWidth, scaledHeight);
        Rect srcRect = workCanvas.srcRect;
        srcRect.set(left, top, width + left, height + top);
        Rect dstRect = workCanvas.dstRect;
        dstRect.set(0, 0, scaledWidth, scaledHeight);
        workCanvas.drawCanvas.drawBitmap(bitmap, srcRect, dstRect, null);
        ViewCaptureResult palette = extractPalette(workCanvas.bitmap, viewLight);
        Bitmap viewBitmap = workCanvas.bitmap;
        ConfigBuilder configBuilder = this.viewBitmapHelper;
        configBuilder.getClass();
        Intrinsics.f("viewBitmap", viewBitmap);
        ProcessingState processingState = this.recyclablePool;
        Intrinsics.f("recyclableBitmapScale", processingState);
        // Highlighted views swap in a pooled buffer: index 4, or 2 when a label exists, capped at
        // size minus 1, so a pool of 3 always gives index 2.
        if (viewLight.highlighted) {
            int level = 4;

            if (viewLight.label != null) {
                level = 2;
            }
            viewBitmap = ((ScaledCanvas) ((ArrayList) processingState.buffers)
                    .get(Math.min(level, processingState.size - 1))).bitmap;
        }
        applyPalette(viewLight, palette);
        Intrinsics.f("viewBitmap", viewBitmap);
        // A palette of type 1 with ratio under 0.1 becomes a solid tint with full alpha, so
        // 0x00336699 turns into 0xFF336699, and no bitmap is cached.
        if (palette.type == 1 && palette.ratio < 0.1d) {
            viewLight.tint = palette.color | 0xFF000000;
            viewLight.overlayBitmap = null;
            viewLight.overlayDrawable = null;
            return;
        }
        cacheEncodedBitmap(viewBitmap, viewLight);
    }

    /**
     * Visits the tree depth first with the parent before its children; an excluded node is skipped
     * but its children are still visited.
     */
    public final void processTree(ViewLight viewLight) {
        try {
            if (!(viewLight.excluded))
                processView(viewLight);
        } catch (Exception e) {
            // The message names the view's class, or null when there is no view.
            ReplayUtils.logError(this.logTag, "Fatal error processing: " + viewLight
                    + " | "
                    + (viewLight.view != null ? (viewLight.view.getClass().getName()) : null),
                    e);
        }
        for (ViewLight next : (ArrayList<ViewLight>) viewLight.children) {
            processTree(next);
        }
    }
}
