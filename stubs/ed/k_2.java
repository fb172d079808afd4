// kotlin.coroutines.SafeContinuation under its minified name, whose getOrThrow the files call a: a continuation that forwards to a real one (the real class is final).
package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class k_2<T> implements Continuation<T> {
    private final SafeContinuation<T> safe;

    public k_2(Continuation<T> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object a() {
        return safe.getOrThrow();
    }
}
