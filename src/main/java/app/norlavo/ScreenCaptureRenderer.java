/*
 * Processes a captured view tree against a screen bitmap and stores, for each view, either a flat
 * color or a cached bitmap. onCapture splits the visible views into drawable leaves and all
 * others, handles the leaves first, and then calls mergeCaches. For each view, drawView copies the
 * view's screen area into a crop surface, paints over that area, extracts a palette, flattens any
 * translucency, and records the outcome on the view. The recyclable bitmap scales are shared with
 * the base class.
 */
package app.norlavo;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import app.cache.pair.InputHandler;
import app.config.ConfigBuilder;
import app.logging.MultiRoleHolder;
import app.palette.PaletteCache;
import app.processing.ProcessingState;
import app.config.ConfigStore;
import app.storage.EventStatusPrefs;
import app.viewtree.ViewLight;

public final class ScreenCaptureRenderer extends ScreenshotTask {

    public final ProcessingState recyclableBitmaps;
    public final MultiRoleHolder canvasPool;
    public final ConfigBuilder scratchPool;

    public ScreenCaptureRenderer() {
        this(new MultiRoleHolder(27), new ConfigBuilder(17), new ProcessingState((byte) 0, 9));
    }

    // The scale pool handed to the base class is the same instance kept here.
    private ScreenCaptureRenderer(MultiRoleHolder canvasPool, ConfigBuilder scratchPool, ProcessingState recyclableBitmaps) {
        super(
            recyclableBitmaps,
            new ConfigBuilder(15),
            new PaletteCache(),
            new InputHandler(),
            new ConfigStore(12),
            new MultiRoleHolder(24),
            new EventStatusPrefs(20)
        );
        this.canvasPool = canvasPool;
        this.scratchPool = scratchPool;
        this.recyclableBitmaps = recyclableBitmaps;
    }

    @Override
    public final void onCapture(ViewLight root, WindowSizeTracker screenCaptureResult) {
        app.kotlin.Intrinsics.f("screenCaptureResult", screenCaptureResult);

        final LinkedList drawables = new LinkedList();
        final LinkedList others = new LinkedList();

        // Depth-first walk of the view tree; leaf views with drawables are drawn
        // before all other views.
        final LinkedList stack = new LinkedList();
        stack.push(root);
        while (!stack.isEmpty()) {
            Object remove = stack.remove(0);
            app.kotlin.Intrinsics.e("stack.removeAt(0)", remove);
            ViewLight view = (ViewLight) remove;
            // A skipped view is dropped together with its whole subtree, because its children are
            // never pushed.
            if (!view.skipped) {
                // Only drawable, non-excluded views without children go to the first list;
                // excluded views and parents are handled afterwards.
                if (view.drawable && !view.excluded && view.children.isEmpty()) {
                    // Both lists insert at the front, so each is processed in the reverse of the
                    // order in which its views were visited.
                    drawables.add(0, view);
                } else {
                    others.add(0, view);
                }

                Iterator it = app.ui6.CollectionUtils.m1(view.children).iterator();
                while (it.hasNext()) {
                    stack.add(0, (ViewLight) it.next());
                }
            }
        }

        // Leaves run first because each drawn view paints over its screen area. A parent handled
        // later therefore copies an area from which its leaves' pixels are already gone.
        Iterator it2 = drawables.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            app.kotlin.Intrinsics.e("viewLight", next);
            drawView((ViewLight) next, screenCaptureResult);
        }
        Iterator it3 = others.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            app.kotlin.Intrinsics.e("viewLight", next2);
            drawView((ViewLight) next2, screenCaptureResult);
        }
        mergeCaches();
    }

    public final void drawView(ViewLight viewLight, WindowSizeTracker screenCaptureResult) {
        // Excluded views take no pixels from the screen and keep no color or bitmap.
        if (viewLight.excluded) {
            viewLight.backgroundColor = 0;
            viewLight.blurredBitmap = null;
            viewLight.cachedBitmapKey = null;
            return;
        }

        // Copy the view's area of the screen into the crop surface, then paint over
        // that area on the screen.
        screenCaptureResult.getClass();
        // View bounds are divided by the capture density first, so every rectangle below is at the
        // capture's scale.
        int normalizedX = rd.a_2.Q(viewLight.x / screenCaptureResult.density);
        int normalizedY = rd.a_2.Q(viewLight.y / screenCaptureResult.density);
        int normalizedWidth = rd.a_2.Q(viewLight.width / screenCaptureResult.density);
        int normalizedHeight = rd.a_2.Q(viewLight.height / screenCaptureResult.density);
        ScaledCanvas target = screenCaptureResult.portraitSize;
        Bitmap screenBitmap = target.bitmap;
        ScaledCanvas crop = screenCaptureResult.landscapeSize;
        crop.getClass();
        app.kotlin.Intrinsics.f("bitmapSource", screenBitmap);
        // The crop surface is sized to the view, and source and destination rectangles have the
        // same size, so the copy is one to one.
        crop.resize(normalizedWidth, normalizedHeight);
        int right = normalizedX + normalizedWidth;
        int bottom = normalizedY + normalizedHeight;
        Rect source = crop.srcRect;
        source.set(normalizedX, normalizedY, right, bottom);
        Rect destination = crop.dstRect;
        destination.set(0, 0, normalizedWidth, normalizedHeight);
        crop.canvas.drawBitmap(screenBitmap, source, destination, crop.paint);
        target.canvas.drawRect(normalizedX, normalizedY, right, bottom, target.clearPaint);
        Bitmap viewBitmap = crop.bitmap;

        ViewCaptureResult paletteResult = extractPalette(viewBitmap, viewLight);
        MultiRoleHolder canvasPool = this.canvasPool;
        canvasPool.getClass();
        int backgroundColor = paletteResult.color;
        int opaqueBackground = 0xff000000 | backgroundColor;
        // Alpha is the top byte of the palette color: 0x80FF0000 has alpha 128 and the opaque form
        // 0xFFFF0000.
        int backgroundAlpha = (backgroundColor >> 24) & 0xff;
        Bitmap backgroundBitmap = viewBitmap;
        // Fully transparent and fully opaque colors skip flattening, so the crop bitmap is used as
        // it is.
        if (backgroundAlpha != 0 && backgroundAlpha != 255) {
            // Flatten a translucent view onto its opaque background color.
            int width = backgroundBitmap.getWidth();
            int height = backgroundBitmap.getHeight();
            // The pooled surface is erased to the opaque color before the crop is drawn on top, so
            // the result carries no transparency.
            ScaledCanvas surface = (ScaledCanvas) canvasPool.target;
            surface.getClass();
            surface.resize(width, height);
            surface.bitmap.eraseColor(opaqueBackground);
            Rect bounds = surface.dstRect;
            bounds.set(0, 0, width, height);
            surface.canvas.drawBitmap(backgroundBitmap, null, bounds, surface.paint);
            backgroundBitmap = surface.bitmap;
        }

        this.scratchPool.getClass();
        app.kotlin.Intrinsics.f("viewBitmap", backgroundBitmap);
        ProcessingState recyclableBitmaps = this.recyclableBitmaps;
        app.kotlin.Intrinsics.f("recyclableBitmapScale", recyclableBitmaps);
        Bitmap encodedBitmap = backgroundBitmap;
        // Drawable views use a prepared scale surface instead of their own pixels. The level is 2
        // when an image is set and 4 otherwise, capped at levelCount - 1, so with three levels
        // both cases use level 2.
        if (viewLight.drawable) {
            int level = Math.min(viewLight.image == null ? 4 : 2, recyclableBitmaps.levelCount - 1);
            encodedBitmap = ((ScaledCanvas) ((ArrayList) recyclableBitmaps.surfaces).get(level)).bitmap;
        }

        // The palette is applied to every non-excluded view before the outcome is chosen.
        applyPalette(viewLight, paletteResult);
        app.kotlin.Intrinsics.f("viewBitmap", encodedBitmap);
        // Palette type 1 takes precedence over alpha and stores only the opaque color. Fully
        // transparent views store 0, and every other view caches the chosen bitmap.
        if (paletteResult.type == 1) {
            viewLight.backgroundColor = opaqueBackground;
            viewLight.blurredBitmap = null;
            viewLight.cachedBitmapKey = null;
        } else if (backgroundAlpha == 0) {
            viewLight.backgroundColor = 0;
            viewLight.blurredBitmap = null;
            viewLight.cachedBitmapKey = null;
        } else {
            cacheEncodedBitmap(encodedBitmap, viewLight);
        }
    }
}
