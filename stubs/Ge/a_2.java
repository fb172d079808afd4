// kotlin.time.Duration's statics (a Duration as its raw long): B the companion's marker, z INFINITE, A NEG_INFINITE, c inWholeMilliseconds, h unaryMinus, f plus.
package Ge;

public final class a_2 {
    public static final int B = 0;
    public static final long z = DurationOps.infinite();
    public static final long A = DurationOps.negativeInfinite();

    private a_2() {
    }

    public static long c(long duration) {
        return DurationOps.inWholeMilliseconds(duration);
    }

    public static long h(long duration) {
        return DurationOps.unaryMinus(duration);
    }

    public static long f(long first, long second) {
        return DurationOps.plus(first, second);
    }
}
