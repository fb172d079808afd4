package app.norlavo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A captured view's style as sent: bounds, depth, resource and class names, whether it is
 * clickable, visible and clipped, its background colour and alpha, and its bitmap when it was
 * captured as one.
 */
public final class ViewAttributes {
    public final int width;
    public final int height;
    public final int x;
    public final int y;
    public final float z;
    public final String resourceName;
    public final String className;
    public final boolean clickable;
    public final float elevation;
    public boolean isVisible = true;
    public boolean clipToBounds = true;
    public String backgroundColor = "#00FFFFFF";
    public float alpha = 1.0f;
    public String bitmap;

    public ViewAttributes(int width, int height, int x, int y, float z) {
        this(width, height, x, y, z, null, null, false, 0.0f);
    }

    public ViewAttributes(int width, int height, int x, int y, float z, String resourceName, String className,
            boolean clickable, float elevation) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.z = z;
        this.resourceName = resourceName;
        this.className = className;
        this.clickable = clickable;
        this.elevation = elevation;
    }

    /** The style as sent; names and bitmap are left out when absent. */
    public final JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("width", width);
            json.put("height", height);
            json.put("x", x);
            json.put("y", y);
            json.put("z", (double) z);
            json.put("visibility", isVisible);
            json.put("clipToBounds", clipToBounds);
            json.put("bg", backgroundColor);
            json.put("alpha", (double) alpha);
            json.put("clickable", clickable);
            json.put("elevation", (double) elevation);
            if (resourceName != null) json.put("resourceName", resourceName);
            if (className != null) json.put("className", className);
            if (bitmap != null) json.put("bmp", bitmap);
        } catch (JSONException e) {
            // Only a non-finite z, alpha or elevation is refused; the rest is still sent.
        }
        return json;
    }
}
