package app.processing;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * The reusable canvases of a bitmap downscale, one per halving step: buffers (also named
 * surfaces) holds them, index counts those one call has used, and paint filters each step. size
 * and levelCount give how many steps the pool holds, so a caller can cap the level it picks.
 */
public class ProcessingState {
    public int size;
    public int levelCount;
    public final List<Object> buffers = new ArrayList<Object>() {
        @Override
        public boolean add(Object canvas) {
            boolean added = super.add(canvas);
            size = levelCount = size();
            return added;
        }
    };
    public final List<Object> surfaces = buffers;
    public final Object paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public int index;

    /** The arguments are R8's merged-class id and default mask; both pools start empty. */
    public ProcessingState(byte flags, int mask) {}
}
