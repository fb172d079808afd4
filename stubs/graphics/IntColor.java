// field holder: compose ui's ImageBitmapConfig (a value class) boxed as R8 left it, value its int (CompositeLambda kind 15, the border cache's bitmap config; the app never creates this kind)
package graphics;

public final class IntColor {
    public final int value;

    public IntColor(int value) {
        this.value = value;
    }
}
