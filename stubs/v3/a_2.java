// ads-adservices-java's MeasurementManagerFutures async body for getMeasurementApiStatus under its minified name: a suspend block (scope, continuation) over the real MeasurementManager.
package v3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final d_2 futures;

    public a_2(d_2 futures, Continuation continuation) {
        this.futures = futures;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return futures.a.getMeasurementApiStatus((Continuation) continuation);
    }
}
