package app.coroutines3;

/**
 * Keeps getHolder()'s key, screen and state between resumptions.
 */
public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final CacheRegistry owner;
    public kotlin.reflect.KClass screen;
    public kotlinx.coroutines.sync.Mutex state;

    public RequestContinuation(CacheRegistry cacheRegistry, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of label intact. Both leading arguments to
        // getHolder() are null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHolder(null, null, this);
    }
}
