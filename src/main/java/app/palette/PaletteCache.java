package app.palette;

import android.util.SparseIntArray;

/** What one palette read shares between calls: the opaque colour counts and the last ratios. */
public class PaletteCache {
    public final SparseIntArray counts = new SparseIntArray();
    public float transparentRatio;
    public float translucentRatio;
}
