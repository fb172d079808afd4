package app.viewtree;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.norlavo.ScaledCanvas;

/**
 * A light copy of one captured view for session replay: its place in the tree, its bounds and
 * style as sent, and the capture state the screenshot steps write into it.
 */
public class ViewLight {
    /** A view with no id, bounds or children. */
    public static final ViewLight EMPTY = new ViewLight();

    public long id;
    public long parentId;
    public int index;
    public View view;
    public List<ViewLight> children = new ArrayList<>();

    public int x;
    public int y;
    public int width;
    public int height;
    public int scrollX;
    public int scrollY;
    public float scale = 1.0f;

    public int backgroundColor;
    public int tint;
    public String backgroundImage;
    public byte[] backgroundImageBytes;
    public float opacity = 1.0f;
    public boolean isOpaque;
    public boolean isClipped;
    public boolean isWebView;
    public String graphTitle;
    public String graphSubtitle;
    public CharSequence text;
    public CharSequence label;
    public Drawable image;

    public boolean dirty;
    public boolean skipped;
    public boolean excluded;
    public boolean invisible;
    public boolean drawable;
    public boolean highlighted;
    public boolean failed;

    public ScaledCanvas surface;
    public Bitmap blurredBitmap;
    public Bitmap overlayBitmap;
    public Drawable overlayDrawable;
    public String cacheKey;
    public String cachedBitmapKey;
    public byte[] encodedBitmap;
    public float ratio;
    public float weight = 1.0f;

    /**
     * The names app/capture/CaptureHelper's capture walk reads: its opacity, not invisible, and
     * excluded (the node's own flags, read as the closest meaning of each name).
     */
    public final float getAlpha() {
        return opacity;
    }

    public final boolean getShown() {
        return !invisible;
    }

    public final boolean getHidden() {
        return excluded;
    }

    /** What a style change compares: bounds, opacity, flags, the image and the cache key. */
    public final int signature() {
        return Objects.hash(x, y, width, height, opacity, isOpaque, isClipped, backgroundImage, cacheKey);
    }
}
