package app.norlavo;

/**
 * One palette read of a captured view: its downscaled pixels (at most 64), their average colour,
 * type (the number of distinct opaque colours, so 1 is a solid view), and the shares of fully
 * transparent and of translucent pixels (ratio is the translucent share).
 */
public final class ViewCaptureResult {
    public final int[] pixels;
    public final int color;
    public final int type;
    public final float transparentRatio;
    public final float ratio;

    public ViewCaptureResult(int[] pixels, int color, int type, float transparentRatio, float translucentRatio) {
        this.pixels = pixels;
        this.color = color;
        this.type = type;
        this.transparentRatio = transparentRatio;
        this.ratio = translucentRatio;
    }
}
