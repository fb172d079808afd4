// Stand-in: androidx.compose.ui.unit.Velocity as a box of its packed value (x bits high, y bits low), for SheetLambda kinds 0 and 10.
package app.ui.geometry;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The single float a one-axis drag reads: the x half of the packed value, as Offset packs it. */
    public static float toFloat(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
