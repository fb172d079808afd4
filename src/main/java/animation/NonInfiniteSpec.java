/*
 * Marks every spec that extends it as finite by fixing isInfinite to false.
 */
package animation;

public interface NonInfiniteSpec extends CodeTenEvent {
    @Override // animation.CodeTenEvent
    default boolean isInfinite() {
        return false;
    }
}
