package animation;

/**
 * An animation spec run over vectors (SpringSpec.vectorize gives one); NonInfiniteSpec and its
 * finite specs say they end.
 */
public interface CodeTenEvent {
    boolean isInfinite();
}
