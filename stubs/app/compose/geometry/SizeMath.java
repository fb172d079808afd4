// androidx.compose.ui.geometry.Size's height, read from the packed size (width in the high 32 bits, height in the low) as Size.getHeight does.
package app.compose.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
