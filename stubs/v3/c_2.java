// ads-adservices-java's MeasurementManagerFutures async body for registerTrigger under its minified name: a suspend block (scope, continuation) over the real MeasurementManager.
package v3;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final d_2 futures;
    private final Uri uri;

    public c_2(d_2 futures, Uri uri, Continuation continuation) {
        this.futures = futures;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return futures.a.registerTrigger(uri, (Continuation) continuation);
    }
}
