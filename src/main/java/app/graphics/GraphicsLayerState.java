/*
 * Keeps the state around one GraphicsLayerImpl: the clip flag, the outline shape (a path, or a
 * rounded rectangle from a top-left, size and corner radius) and the other layers it draws.
 * setRoundRectOutline stores new geometry and calls updateOutline, which turns it into an Outline
 * and clip setting on the layer, while resolveOutline builds and caches the Compose form of the
 * same shape. recordContent records the layer and then gives up usages of layers it held before,
 * and parentCount with released decide when discardIfReleasedAndUnused drops the layer, which can
 * cascade through dependencies.
 */
package app.graphics;

import D0.t_2;
import androidx.compose.ui.graphics.layer.OutlineVerificationHelper;

import X.H_2;

import X0.B_2;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import app.compose.lambdas.CompositeLambda;

import kotlin.jvm.internal.Lambda;


import androidx.collection.MutableScatterSet;

public final class GraphicsLayerState {
    /**
     * Reused Outline handed to the layer; created on first need and kept across updates.
     */
    public Outline outline;
    public float cornerRadius;
    /**
     * Cache for resolveOutline; setRoundRectOutline clears it when the geometry changes.
     */
    public androidx.compose.ui.graphics.Outline shapeOutline;
    public androidx.compose.ui.graphics.Path outlinePath;
    public androidx.compose.ui.graphics.Path shapePath;
    /**
     * Set when the path cannot serve as a clipping outline; updateOutline then turns clip off on
     * the layer.
     */
    public boolean forceUseOutline;
    public s0.i paint;
    /**
     * Count of parents using this layer; with released it decides when the layer is discarded.
     */
    public int parentCount;
    public boolean released;
    public boolean clip;
    public RectF rectF;
    public final GraphicsLayerImpl layer;
    public e1.b_2 density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public Lambda densityProvider;
    public final CompositeLambda matrixHolder;
    /**
     * True when outline inputs changed and updateOutline must push them to the layer; starts true
     * so the first call does the work.
     */
    public boolean outlineDirty;
    public long topLeft;
    /**
     * Explicit outline size; while it holds the unspecified value the layer size is used instead.
     */
    public long outlineSize;
    /**
     * Holds the layers this one depends on, one in b and a set in d, with c and e keeping the
     * previous ones during recordContent.
     */
    public final t_2 childDependenciesTracker;
    public long layerTopLeft;
    public long layerSize;
    public long pivotOffset;

    static {
        int strategy = LayerConstants.DEFAULT;
        int strategyCopy = LayerConstants.DEFAULT;
    }

    public GraphicsLayerState(GraphicsLayerImpl layer) {
        this.layer = layer;
        density = u0.c_2.a;
        layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        densityProvider = InvalidatingFunction.NO_OP;
        matrixHolder = new CompositeLambda(10, this);
        outlineDirty = true;
        topLeft = 0L;
        // unspecified
        outlineSize = 9205357640488583168L;
        childDependenciesTracker = new t_2();
        // Keeps the layer in line with the clip field, which starts false.
        layer.setClip(false);
        layerTopLeft = 0L;
        layerSize = 0L;
        // unspecified
        pivotOffset = 9205357640488583168L;
    }

    /**
     * Does nothing unless outlineDirty, and clears the flag on every exit.
     */
    public final void updateOutline() {
        if (outlineDirty) {
            boolean clip = this.clip;
            GraphicsLayerImpl layer = this.layer;
            Outline resultOutline = null;
            // No clip and no positive shadow elevation means no outline is needed, so the layer
            // gets none.
            if (!clip && !(layer.getShadowElevation() > 0.0F)) {
                layer.setClip(false);
                layer.setOutline(null, 0L);
            } else {
                androidx.compose.ui.graphics.Path path = outlinePath;
                if (path != null) {
                    RectF rectF = this.rectF;
                    if (rectF == null) {
                        rectF = new RectF();
                        this.rectF = rectF;
                    }
                    Path androidPath = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path);
                    // These bounds give the size passed to setOutline further down.
                    androidPath.computeBounds(rectF, false);
                    int sdk = Build.VERSION.SDK_INT;
                    Outline pathOutline;
                    // On SDK 28 and lower a non-convex path is not turned into an Outline: the old
                    // one is emptied and forceUseOutline set.
                    if (sdk <= 28 && !androidPath.isConvex()) {
                        Outline existing = outline;
                        if (existing != null) {
                            existing.setEmpty();
                        }
                        forceUseOutline = true;
                        pathOutline = null;
                    } else {
                        pathOutline = outline;
                        if (pathOutline == null) {
                            pathOutline = new Outline();
                            outline = pathOutline;
                        }
                        if (sdk >= 30) {
                            OutlineVerificationHelper.INSTANCE.setPath(pathOutline, path);
                        } else {
                            pathOutline.setConvexPath(androidPath);
                        }
                        forceUseOutline = !pathOutline.canClip();
                    }
                    outlinePath = path;
                    if (pathOutline != null) {
                        pathOutline.setAlpha(layer.getAlpha());
                        resultOutline = pathOutline;
                    }
                    layer.setOutline(resultOutline, H_2.d(Math.round(rectF.width()), Math.round(rectF.height())));
                    // When the outline cannot clip, clip is turned off on the layer and
                    // layer.discard() is called instead of clipping.
                    if (forceUseOutline && this.clip) {
                        layer.setClip(false);
                        layer.discard();
                    } else {
                        layer.setClip(this.clip);
                    }
                } else {
                    layer.setClip(this.clip);
                    Outline roundRectOutline = outline;
                    if (roundRectOutline == null) {
                        roundRectOutline = new Outline();
                        outline = roundRectOutline;
                    }
                    // Uses the layer size unless an explicit outlineSize was set.
                    long size = H_2.P(layerSize);
                    long topLeft = this.topLeft;
                    long outlineSize = this.outlineSize;
                    if (outlineSize != 9205357640488583168L) {
                        size = outlineSize;
                    }
                    int left = Math.round(r0.b_2.e(topLeft));
                    int top = Math.round(r0.b_2.f(topLeft));
                    float x = r0.b_2.e(topLeft);
                    // Edges round the summed value, not the parts: left 0.5 with a size part of
                    // 10.4 gives left 1 and right round(10.9) = 11.
                    int right = Math.round(r0.e_2.d(size) + x);
                    float y = r0.b_2.f(topLeft);
                    roundRectOutline.setRoundRect(left, top, right, Math.round(r0.e_2.b(size) + y), cornerRadius);
                    roundRectOutline.setAlpha(layer.getAlpha());
                    // The first rounded size part fills the high 32 bits and the second the low
                    // 32, e.g. 100.4 and 50.6 give 100L << 32 | 51.
                    layer.setOutline(roundRectOutline, (long) Math.round(r0.e_2.d(size)) << 32 | Math.round(r0.e_2.b(size)) & 0xffffffffL);
                }
            }
        }
        outlineDirty = false;
    }

    /**
     * Acts only once the state is released and no parent uses it: every layer it depends on,
     * single or in the set, loses one parent usage, which may discard those in turn, and then its
     * own layer is discarded.
     */
    public final void discardIfReleasedAndUnused() {
        if (released && parentCount == 0) {
            t_2 tracker = this.childDependenciesTracker;
            GraphicsLayerState dependency = (GraphicsLayerState) tracker.b;
            if (dependency != null) {
                dependency.removeParentUsage();
                tracker.b = null;
            }
            MutableScatterSet dependencies = (MutableScatterSet) tracker.d;
            if (dependencies != null) {
                // visit each occupied slot of the set
                Object[] elements = dependencies.elements;
                long[] metadata = dependencies.metadata;
                // Each metadata long packs eight slot bytes; a byte below 128 marks an occupied
                // slot whose element is at index * 8 + bit.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for groups before lastIndex and 7 at lastIndex: with
                            // index and lastIndex both 0, ~0 >>> 31 is 1.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                if ((0xffL & slot) < 128L) {
                                    ((GraphicsLayerState) elements[(index << 3) + bit]).removeParentUsage();
                                }
                                slot >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                dependencies.clear();
            }
            layer.discard();
        }
    }

    /**
     * Returns the cached shape if set; otherwise a Generic outline for a path, else Rounded when
     * cornerRadius > 0 or a Rectangle, cached until setRoundRectOutline clears it. E.g. top-left
     * (10, 20), size parts 100 and 50 and radius 0 give Rectangle(10, 20, 110, 70).
     */
    public final androidx.compose.ui.graphics.Outline resolveOutline() {
        androidx.compose.ui.graphics.Outline cached = shapeOutline;
        androidx.compose.ui.graphics.Path path = outlinePath;
        if (cached != null) {
            return cached;
        }
        if (path != null) {
            return shapeOutline = new androidx.compose.ui.graphics.Outline.Generic(path);
        }
        long size = H_2.P(layerSize);
        long topLeft = this.topLeft;
        long outlineSize = this.outlineSize;
        if (outlineSize != 9205357640488583168L) {
            size = outlineSize;
        }
        float left = r0.b_2.e(topLeft);
        float top = r0.b_2.f(topLeft);
        float right = r0.e_2.d(size) + left;
        float bottom = r0.e_2.b(size) + top;
        float cornerRadius = this.cornerRadius;
        androidx.compose.ui.graphics.Outline result;
        if (cornerRadius > 0.0F) {
            result = new androidx.compose.ui.graphics.Outline.Rounded(androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom, cornerRadius, cornerRadius));
        } else {
            result = new androidx.compose.ui.graphics.Outline.Rectangle(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
        }
        shapeOutline = result;
        return result;
    }

    /**
     * Each call removes one parent usage; reaching zero on a released state triggers the discard.
     */
    public final void removeParentUsage() {
        parentCount--;
        discardIfReleasedAndUnused();
    }

    public final void recordContent() {
        t_2 tracker = this.childDependenciesTracker;
        // Saves the single dependency to c and moves the set's members into e, so the set starts
        // empty for this recording.
        tracker.c = (GraphicsLayerState) tracker.b;
        MutableScatterSet current = (MutableScatterSet) tracker.d;
        if (current != null && current.isNotEmpty()) {
            MutableScatterSet previous = (MutableScatterSet) tracker.e;
            if (previous == null) {
                previous = new MutableScatterSet();
                tracker.e = previous;
            }
            previous.plusAssign(current);
            current.clear();
        }
        // The flag is true only while layer.record runs.
        tracker.a = true;
        e1.b_2 density = this.density;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = this.layoutDirection;
        CompositeLambda matrixHolder = this.matrixHolder;
        layer.record(density, layoutDirection, this, matrixHolder);
        tracker.a = false;
        // Whatever is still in c and e once record returns loses one parent usage.
        GraphicsLayerState previousDependency = (GraphicsLayerState) tracker.c;
        if (previousDependency != null) {
            previousDependency.removeParentUsage();
        }
        MutableScatterSet stale = (MutableScatterSet) tracker.e;
        if (stale != null && stale.isNotEmpty()) {
            // visit each occupied slot of the set
            Object[] elements = stale.elements;
            long[] metadata = stale.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    long slot = metadata[index];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(index - lastIndex) >>> 31);
                        for (int bit = 0; bit < count; bit++) {
                            if ((0xffL & slot) < 128L) {
                                ((GraphicsLayerState) elements[(index << 3) + bit]).removeParentUsage();
                            }
                            slot >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            // Emptied so the next recording starts with no stale entries.
            stale.clear();
        }
    }

    /**
     * Returns early when top-left, size and radius are unchanged and no path is set; otherwise
     * drops the cached shapes, marks the outline dirty and pushes it to the layer at once.
     */
    public final void setRoundRectOutline(long topLeft, long size, float cornerRadius) {
        if (r0.b_2.c(this.topLeft, topLeft) && r0.e_2.a(outlineSize, size) && this.cornerRadius == cornerRadius && outlinePath == null) {
            return;
        }
        shapeOutline = null;
        outlinePath = null;
        outlineDirty = true;
        // Reset because the flag only describes a path outline, and none is set now.
        forceUseOutline = false;
        this.topLeft = topLeft;
        outlineSize = size;
        this.cornerRadius = cornerRadius;
        updateOutline();
    }
}
