// ads-adservices-java's MeasurementManagerFutures async body for registerSource under its minified name: a suspend block (scope, continuation) over the real MeasurementManager.
package v3;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final d_2 futures;
    private final Uri uri;
    private final InputEvent event;

    public b_2(d_2 futures, Uri uri, InputEvent event, Continuation continuation) {
        this.futures = futures;
        this.uri = uri;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return futures.a.registerSource(uri, event, (Continuation) continuation);
    }
}
