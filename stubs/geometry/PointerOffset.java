// field holder: compose ui's Offset (a value class) boxed as R8 left it, packed its value: the tap position CompositeLambda kinds 16, 17 and 19 take
package geometry;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
