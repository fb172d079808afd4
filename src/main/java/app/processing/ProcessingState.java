package app.processing;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * The reusable canvases of a bitmap downscale: buffers (also named surfaces) holds the canvases,
 * index counts those one call has used, and paint filters each step. size and levelCount give how
 * many pre-scaled levels there are.
 */
public class ProcessingState {
    public final List<Object> buffers = new ArrayList<>();
    public final List<Object> surfaces = buffers;
    public final Object paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public int index;
    public int size = 3;
    public int levelCount = 3;

    public ProcessingState(byte flags, int mask) {}
}
