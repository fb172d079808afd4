// androidx.compose.ui.MotionDurationScale with its members under R8's names (T scaleFactor; B0 plus, V fold, c0 minusKey, p get): an interface that extends the real one
package l0;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r_2 extends MotionDurationScale {
    float T();

    CoroutineContext B0(CoroutineContext context);

    Object V(Object initial, Function2 operation);

    CoroutineContext c0(CoroutineContext.Key key);

    CoroutineContext.Element p(CoroutineContext.Key key);

    @Override
    default float getScaleFactor() {
        return T();
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return B0(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) V(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return c0(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) p(key);
    }
}
