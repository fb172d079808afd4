/*
 * Turns a captured view bitmap into a small color signature and a compressed image, or builds
 * navigation destinations; which of the two it does depends on which constructor filled its five
 * shared Object fields. On the capture path, extractPalette shrinks the bitmap into reusable
 * buffers and gathers color statistics. applyPalette turns those statistics into a fingerprint and
 * a stable cache key for the view. cacheEncodedBitmap then compresses the bitmap only the first
 * time a key is seen. Fingerprints chosen by applyPalette go into a pending cache, and mergeCaches
 * folds that into the main cache. On the navigation path, buildDestination asks the host for a
 * destination and fills in arguments, checked deep links and a route; subclasses supply onCapture.
 */
package app.norlavo;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseIntArray;

import app.kotlin.Intrinsics;
import app.cache.pair.InputHandler;
import app.logging2.CsLibLogger;
import app.storage.EventStatusPrefs;
import app.logging.MultiRoleHolder;
import app.dynamiccontent.SharedUiHelpers;
import app.palette.PaletteCache;
import app.config.ConfigBuilder;
import app.config.ConfigStore;
import app.processing.ProcessingState;
import app.navigation.NavGraphProvider;
import app.navigation.NavDestination;
import app.navigation.NavArgument;
import app.navigation.NavDeepLink;
import app.navigation.DeepLinkPredicate;
import app.viewtree.ViewLight;
import app.collection.LruCache2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ScreenshotTask {
    /**
     * Each field holds a different type depending on the constructor, and each method casts it to
     * the type its own path expects. Calling a capture method on an instance built for navigation,
     * or the reverse, throws ClassCastException.
     */
    public final Object actions;
    public final Object arguments;
    public final Object config;
    public final Object deepLinks;
    public final Object host;

    /**
     * Capture-path constructor. host gets the ProcessingState holding the scaling buffers, config
     * the PaletteCache, arguments the InputHandler with the fingerprint caches, deepLinks the
     * logger holder, and actions the cache of keys already encoded.
     */
    public ScreenshotTask(ProcessingState buffers, ConfigBuilder canvas, PaletteCache counts, InputHandler executor, ConfigStore resources, MultiRoleHolder screenshotCallback, EventStatusPrefs viewTagOverridesTracker) {
        this.host = buffers;
        this.config = counts;
        this.arguments = executor;
        this.deepLinks = screenshotCallback;
        this.actions = viewTagOverridesTracker;
    }

    /**
     * Navigation-path constructor. It starts with empty insertion-ordered argument and action maps
     * and an empty deep link list. The string becomes the route and may be null.
     */
    public ScreenshotTask(NavGraphProvider navGraphProvider, String str) {
        this.host = navGraphProvider;
        this.config = str;
        this.arguments = new LinkedHashMap();
        this.deepLinks = new ArrayList();
        this.actions = new LinkedHashMap();
    }

    /**
     * Downscales viewBitmap to at most 8x8, or 4x4 when the view text has three or fewer
     * characters. Returns the pixels, the average color, the number of distinct opaque colors and
     * the two transparency ratios. It resets and rewrites the shared ProcessingState index and
     * buffers and clears the PaletteCache counts, so concurrent calls on one instance interfere.
     */
    public ViewCaptureResult extractPalette(Bitmap viewBitmap, ViewLight viewLight) {
        ScaledCanvas scaledCanvas;
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter("viewBitmap", viewBitmap);
        Intrinsics.checkNotNullParameter("viewLight", viewLight);
        boolean shortText = false;
        CharSequence text = viewLight.text;
        // Null text counts as long text, so only views with short text get the coarser 4x4 grid.
        if (text != null && text.length() <= 3) {
            shortText = true;
        }
        // Targets never exceed the source size. For example, a 3x20 bitmap with long text targets
        // 3x8.
        int heightLimit = !shortText ? 8 : 4;
        int targetWidth = Math.min(shortText ? 4 : 8, viewBitmap.getWidth());
        int targetHeight = Math.min(heightLimit, viewBitmap.getHeight());
        ProcessingState processingState = (ProcessingState) this.host;
        int width = viewBitmap.getWidth();
        int height = viewBitmap.getHeight();
        // index counts the buffers written during this call. Restarting it at 0 makes each call
        // overwrite earlier buffers instead of growing the list.
        processingState.index = 0;
        ArrayList buffers = (ArrayList) processingState.buffers;
        // Here targetWidth is min(limit, width), so width can't be below it; this branch is only
        // taken when the source already equals the target size, and one draw copies it into buffer
        // 0.
        if (width <= targetWidth && height <= targetHeight) {
            if (buffers.size() > 0) {
                scaledCanvas = (ScaledCanvas) buffers.get(0);
                scaledCanvas.resize(targetWidth, targetHeight);
            } else {
                scaledCanvas = new ScaledCanvas(targetWidth, targetHeight);
            }
            Paint paint = scaledCanvas.paint;
            Intrinsics.checkNotNullParameter("paint", paint);
            scaledCanvas.resize(targetWidth, targetHeight);
            Rect rect = scaledCanvas.bounds;
            rect.set(0, 0, targetWidth, targetHeight);
            // A null source rect draws the whole source, scaled into the bounds rectangle.
            scaledCanvas.canvas.drawBitmap(viewBitmap, (Rect) null, rect, paint);
            // Slot 0 is reused when present and appended otherwise, so the buffer list only ever
            // grows.
            if (buffers.size() > processingState.index) {
                buffers.set(processingState.index, scaledCanvas);
            } else {
                buffers.add(scaledCanvas);
            }
            processingState.index++;
        } else {
            // Halve the bitmap step by step, each step drawn from the previous one
            while (width != targetWidth || height != targetHeight) {
                // Each step halves but never goes below the target. For example, 100x40 to 8x8
                // runs 50x20, 25x10, 12x8, 8x8. The loop ends because each dimension either
                // shrinks or is clamped to the target.
                int scaledWidth = Math.max(width / 2, targetWidth);
                int scaledHeight = Math.max(height / 2, targetHeight);
                // A canvas left from an earlier call is resized and reused, which avoids
                // allocating a new one for each capture.
                int insertionPoint = processingState.index;
                ScaledCanvas stepCanvas;
                if (insertionPoint < buffers.size()) {
                    stepCanvas = (ScaledCanvas) buffers.get(insertionPoint);
                    stepCanvas.resize(scaledWidth, scaledHeight);
                } else {
                    stepCanvas = new ScaledCanvas(scaledWidth, scaledHeight);
                }
                int previousIndex = processingState.index;
                // The first step reads the source bitmap, and each later step reads the buffer
                // written just before it. This is why buffers must stay in step order.
                if (previousIndex == 0) {
                    bitmap = viewBitmap;
                } else {
                    bitmap = ((ScaledCanvas) buffers.get(previousIndex - 1)).bitmap;
                }
                // Loop steps draw with the shared ProcessingState paint, while the single-draw
                // branch uses the canvas's own paint.
                Paint scalePaint = (Paint) processingState.paint;
                Intrinsics.checkNotNullParameter("bitmapSource", bitmap);
                Intrinsics.checkNotNullParameter("paint", scalePaint);
                stepCanvas.resize(scaledWidth, scaledHeight);
                Rect stepBounds = stepCanvas.bounds;
                stepBounds.set(0, 0, scaledWidth, scaledHeight);
                stepCanvas.canvas.drawBitmap(bitmap, (Rect) null, stepBounds, scalePaint);
                if (buffers.size() > processingState.index) {
                    buffers.set(processingState.index, stepCanvas);
                } else {
                    buffers.add(stepCanvas);
                }
                processingState.index++;
                width = scaledWidth;
                height = scaledHeight;
            }
        }
        // The last buffer written holds the final target-size image. index is at least 1 here,
        // because both branches write at least one buffer.
        Bitmap scaledBuffer = ((ScaledCanvas) buffers.get(processingState.index - 1)).bitmap;
        Intrinsics.checkNotNullParameter("bitmap", scaledBuffer);
        PaletteCache paletteCache = (PaletteCache) this.config;
        int bufferWidth = scaledBuffer.getWidth();
        int bufferHeight = scaledBuffer.getHeight();
        int pixelCount = bufferWidth * bufferHeight;
        int[] pixels = new int[pixelCount];
        scaledBuffer.getPixels(pixels, 0, bufferWidth, 0, 0, bufferWidth, bufferHeight);
        // The counts are cleared on each call, so the distinct-color count reflects only this
        // image.
        SparseIntArray colorCounts = (SparseIntArray) paletteCache.counts;
        colorCounts.clear();
        int redSum = 0;
        int greenSum = 0;
        int blueSum = 0;
        int alphaSum = 0;
        float transparentCount = 0.0f;
        float translucentCount = 0.0f;
        int alphaWeight = 0;
        // Sum the color channels weighted by alpha and count opaque colors
        for (int i = 0; i < pixelCount; i++) {
            int pixel = pixels[i];
            // The unsigned shift keeps alpha in 0..255. The color channels use a signed shift but
            // are masked to 8 bits.
            int alpha = pixel >>> 24;
            alphaWeight += alpha;
            redSum = ((pixel >> 16) & 255) * alpha + redSum;
            greenSum += ((pixel >> 8) & 255) * alpha;
            blueSum += (pixel & 255) * alpha;
            alphaSum += alpha;
            // A fully transparent pixel is counted as transparent and, in the else branch below,
            // also as translucent, because only alpha 255 counts as opaque.
            if (alpha == 0) {
                transparentCount += 1.0f;
            }
            if (alpha == 255) {
                // Only fully opaque pixels are tallied, by exact ARGB value, so colorCounts.size()
                // is the number of distinct opaque colors.
                colorCounts.put(pixel, colorCounts.get(pixel) + 1);
            } else {
                translucentCount += 1.0f;
            }
        }
        // Clamping to 1 avoids division by zero for fully transparent or empty images, which then
        // give a zero color.
        int weight = Math.max(alphaWeight, 1);
        int count = Math.max(pixelCount, 1);
        // Example: an opaque red pixel 0xFFFF0000 and a transparent pixel 0x00000000 give red
        // 255*255/255 = 255 and alpha 255/2 = 127. Both ratios are 0.5, so the color is 0x7FFF0000
        // and there is one distinct color.
        int redBits = (redSum / weight) << 16;
        int greenBits = (greenSum / weight) << 8;
        int blue = blueSum / weight;
        int alphaAverage = alphaSum / count;
        paletteCache.transparentRatio = transparentCount / count;
        paletteCache.translucentRatio = translucentCount / count;
        return new ViewCaptureResult(pixels, (alphaAverage << 24) | redBits | greenBits | blue, colorCounts.size(), paletteCache.transparentRatio, paletteCache.translucentRatio);
    }

    /**
     * Copies every pending fingerprint into the main cache, replacing entries with the same key,
     * then empties pending. On any exception both caches are cleared, so no half-merged state
     * remains.
     */
    public void mergeCaches() {
        InputHandler inputHandler = (InputHandler) this.arguments;
        inputHandler.getClass();
        LruCache2 cache = (LruCache2) inputHandler.cache;
        LruCache2 pending = (LruCache2) inputHandler.pending;
        try {
            cache.getClass();
            Intrinsics.checkNotNullParameter("other", pending);
            int size = pending.size();
            for (int i = 0; i < size; i++) {
                cache.put(pending.keyAt(i), pending.valueAt(i));
            }
            pending.clear();
        } catch (Exception e) {
            cache.clear();
            pending.clear();
        }
    }

    public abstract void onCapture(ViewLight viewLight, WindowSizeTracker displayInfoRepository);

    /**
     * Builds a fingerprint from the average color and two bit masks, then picks the view's cache
     * key. If an earlier fingerprint for the same view id is similar, its key is kept; otherwise
     * the new fingerprint is used and the view is marked failed. The method also sets the view
     * weight that cacheEncodedBitmap uses.
     */
    public void applyPalette(ViewLight viewLight, ViewCaptureResult captureResult) {
        Intrinsics.checkNotNullParameter("viewLight", viewLight);
        int color = captureResult.color;
        // Brightness is the plain mean of the three color channels and ignores alpha.
        int brightness = (((color >> 8) & 255) + ((color >> 16) & 255) + (color & 255)) / 3;
        long alphaMask = 0;
        long brightnessMask = 0;
        // One bit per pixel: more opaque / brighter than the average color
        for (int i = 0; i < captureResult.pixels.length; i++) {
            int pixel = captureResult.pixels[i];
            int pixelBrightness = (((pixel >> 8) & 255) + ((pixel >> 16) & 255) + (pixel & 255)) / 3;
            // Bit i stands for pixel i. With at most 64 pixels from extractPalette, each pixel
            // gets its own bit in the long, and adding is the same as OR because no bit repeats.
            alphaMask += ((pixel >> 24) & 255) > ((color >> 24) & 255) ? 1L << i : 0L;
            brightnessMask += pixelBrightness > brightness ? 1L << i : 0L;
        }
        PerceptualHash perceptualHash = new PerceptualHash(captureResult.color, alphaMask, brightnessMask);
        ViewFingerprint viewFingerprint = new ViewFingerprint(perceptualHash, viewLight);
        String cacheKey = viewFingerprint.cacheKey;
        viewLight.cacheKey = cacheKey;
        InputHandler inputHandler = (InputHandler) this.arguments;
        try {
            // This lookup reads the main cache, but the write below goes to pending, so a
            // fingerprint stored here is only found after mergeCaches has run.
            ViewFingerprint fingerprint = (ViewFingerprint) ((LruCache2) inputHandler.cache).get(viewLight.id);
            if (fingerprint == null) {
                fingerprint = viewFingerprint;
            } else if (!fingerprint.isSimilarTo(viewFingerprint)) {
                // failed marks a view whose look changed since its stored fingerprint, and the new
                // key replaces the old one.
                viewLight.failed = true;
                fingerprint = viewFingerprint;
            }
            viewLight.cacheKey = fingerprint.cacheKey;
            ((LruCache2) inputHandler.pending).put(viewLight.id, fingerprint);
        } catch (Exception e) {
            // On a cache error the new key is kept and the view is flagged failed, the same as on
            // a mismatch.
            viewLight.cacheKey = cacheKey;
            viewLight.failed = true;
        }
        // Example: ratio 0.25 and transparentRatio 0.5 give 0.75 * 0.5 = 0.375. Only a weight of
        // exactly 1.0 gets the higher compression quality.
        viewLight.weight = (1.0f - viewLight.ratio) * (1.0f - captureResult.transparentRatio);
    }

    /**
     * Sets viewLight.encodedBitmap to WebP bytes the first time its cacheKey is seen, then records
     * that key. A key already recorded sets the bytes to null, and a view with no key is left
     * unchanged. Call it after applyPalette, which sets cacheKey and weight.
     */
    public void cacheEncodedBitmap(Bitmap bitmap, ViewLight viewLight) {
        Intrinsics.checkNotNullParameter("viewLight", viewLight);
        String cacheKey = viewLight.cacheKey;
        if (cacheKey == null) {
            return;
        }
        CacheSizeCalculator cacheSizeCalculator = (CacheSizeCalculator) ((EventStatusPrefs) this.actions).statusCache;
        if (cacheSizeCalculator.get(cacheKey) != null) {
            viewLight.encodedBitmap = null;
            return;
        }
        MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.deepLinks;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int compressionMode;
        Bitmap.CompressFormat compressFormat;
        // A weight of 1.0 (no ratio and no transparency) maps to quality 10; any other weight maps
        // to quality 0.
        if (viewLight.weight == 1.0f) {
            compressionMode = 1;
        } else {
            compressionMode = 2;
        }
        if (compressionMode != 0) {
            int ordinal = compressionMode - 1;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // WEBP_LOSSY exists only from API 30, so older versions use the plain WEBP
                    // format.
                    if (Build.VERSION.SDK_INT < 30) {
                        compressFormat = Bitmap.CompressFormat.WEBP;
                    } else {
                        compressFormat = Bitmap.CompressFormat.WEBP_LOSSY;
                    }
                    bitmap.compress(compressFormat, 0, byteArrayOutputStream);
                }
            } else {
                if (Build.VERSION.SDK_INT < 30) {
                    compressFormat = Bitmap.CompressFormat.WEBP;
                } else {
                    compressFormat = Bitmap.CompressFormat.WEBP_LOSSY;
                }
                bitmap.compress(compressFormat, 10, byteArrayOutputStream);
            }
            byte[] encoded = null;
            try {
                byteArrayOutputStream.flush();
                encoded = byteArrayOutputStream.toByteArray();
            } catch (IOException e) {
                ReplayUtils.logError((CsLibLogger) multiRoleHolder.target, "Cannot encode bitmap", e);
            }
            viewLight.encodedBitmap = encoded;
            cacheSizeCalculator.put(cacheKey, Boolean.TRUE);
            return;
        }
        throw null;
    }

    /**
     * Creates a destination from the host and adds the arguments before the deep links, because
     * each deep link is checked against the destination's arguments. A link for which
     * missingRequiredArguments returns a non-empty list throws IllegalArgumentException naming the
     * missing arguments. A non-null route is set last.
     */
    public NavDestination buildDestination() {
        NavDestination createDestination = createBuilder();
        createDestination.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.arguments).entrySet()) {
            String argumentName = (String) entry.getKey();
            NavArgument navArgument = (NavArgument) entry.getValue();
            Intrinsics.checkNotNullParameter("argumentName", argumentName);
            Intrinsics.checkNotNullParameter("argument", navArgument);
            createDestination.arguments.put(argumentName, navArgument);
        }
        Iterator deepLinkIterator = ((ArrayList) this.deepLinks).iterator();
        while (deepLinkIterator.hasNext()) {
            NavDeepLink navDeepLink = (NavDeepLink) deepLinkIterator.next();
            createDestination.getClass();
            Intrinsics.checkNotNullParameter("navDeepLink", navDeepLink);
            ArrayList missingRequiredArguments = SharedUiHelpers.missingRequiredArguments(createDestination.arguments, new DeepLinkPredicate(navDeepLink, 0));
            if (missingRequiredArguments.isEmpty()) {
                createDestination.deepLinks.add(navDeepLink);
            } else {
                throw new IllegalArgumentException(("Deep link " + navDeepLink.uriPattern + " can't be used to open destination " + createDestination + ".\nFollowing required arguments are missing: " + missingRequiredArguments).toString());
            }
        }
        Iterator actionIterator = ((LinkedHashMap) this.actions).entrySet().iterator();
        if (actionIterator.hasNext()) {
            Map.Entry actionEntry = (Map.Entry) actionIterator.next();
            ((Number) actionEntry.getKey()).intValue();
            if (actionEntry.getValue() == null) {
                Intrinsics.checkNotNullParameter("action", null);
                throw null;
            }
            throw new ClassCastException();
        }
        String route = (String) this.config;
        if (route != null) {
            createDestination.setRoute(route);
        }
        return createDestination;
    }

    /**
     * Overridable hook; by default it asks the NavGraphProvider held in host for a new
     * destination.
     */
    public NavDestination createBuilder() {
        NavDestination destination = ((NavGraphProvider) this.host).createDestination();
        return destination;
    }
}
