package app.norlavo;

/** The scaled canvas under the name the screen capture steps use. */
public class BitmapSurface extends ScaledCanvas {
    public BitmapSurface(int width, int height) {
        super(width, height);
    }
}
