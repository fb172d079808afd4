package animation;

public interface FiniteSpec extends NonInfiniteSpec {
    @Override // animation.CodeTenEvent
    default long getDurationNanos(CodeFiveEvent initialValue, CodeFiveEvent targetValue, CodeFiveEvent initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
