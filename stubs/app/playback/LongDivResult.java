// field holder: kotlinx.datetime.internal.DivRemResult as R8 left it (quotient and remainder of numeric.NumericUtils.multiplyAndDivide); nothing passes a real DivRemResult under this name
package app.playback;

public final class LongDivResult {
    public final long q;
    public final long r;

    public LongDivResult(long q, long r) {
        this.q = q;
        this.r = r;
    }
}
