package result;

/**
 * A value boxed on its way out of a block; app.coroutine2.DispatchLambda's kind 24 hands the block's
 * result on unboxed. Nothing else names it, so it is the plainest box: unwrap gives what it holds.
 */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public final Object unwrap() {
        return this.value;
    }
}
