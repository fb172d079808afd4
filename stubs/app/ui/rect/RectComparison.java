// Stand-in: the rectangle-test holder R8 left with its mode field, for SheetLambda kind 1 (mode 22 tests overlap).
package app.ui.rect;

public class RectComparison {
    public final int mode;

    public RectComparison(int mode) {
        this.mode = mode;
    }
}
