package app.actions;

/**
 * An action run with an index: DeferredInvoke's first body calls it with its boxed index and
 * discards what it returns.
 */
public interface IndexAction {
    Object invoke(Integer index);
}
