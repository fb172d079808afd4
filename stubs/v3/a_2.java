// ads-adservices-java's MeasurementManagerFutures async body for getMeasurementApiStatus under its minified name: a suspend block (scope, continuation) over the real MeasurementManager.
package v3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final d_2 f;

    public a_2(d_2 f, Continuation c) {
        this.f = f;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return f.a.getMeasurementApiStatus((Continuation) c);
    }
}
