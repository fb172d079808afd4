/*
 * Adapts a privacy-sandbox MeasurementManager, held in field a, so that its calls return
 * ListenableFuture results. Methods b, c and d each build a scope on the default dispatcher and
 * pass it to CoroutineBuilders.f. With the scope goes a coroutine body, a_2, b_2 or c_2, which is
 * given this adapter and the call's arguments. The value CoroutineBuilders.f returns is then
 * handed to i.u to produce the future.
 */
package v3;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import com.google.common.util.concurrent.ListenableFuture;

import Wk.i;

import android.net.Uri;
import android.view.InputEvent;

import app.kotlin.Intrinsics;

public final class d_2 {
    public final androidx.privacysandbox.ads.adservices.measurement.MeasurementManager a;

    public d_2(androidx.privacysandbox.ads.adservices.measurement.MeasurementManager delegate) {
        this.a = delegate;
    }

    public ListenableFuture a(androidx.privacysandbox.ads.adservices.measurement.DeletionRequest deletionRequest) {
        Intrinsics.f("deletionRequest", deletionRequest);
        throw null;
    }

    public ListenableFuture b() {
        // a_2 receives only this adapter and none of the call's arguments, unlike b_2 and c_2.
        return i.u(CoroutineBuilders.f(CoroutineBuilders.b(Dispatchers.getDefault()), null, new a_2(this, null), 3));
    }

    public ListenableFuture c(Uri uri, InputEvent inputEvent) {
        Intrinsics.f("attributionSource", uri);
        // b_2 gets both the attribution source Uri and the InputEvent. Only the Uri goes to
        // Intrinsics.f, so the event is passed on as given.
        return i.u(CoroutineBuilders.f(CoroutineBuilders.b(Dispatchers.getDefault()), null, new b_2(this, uri, inputEvent, null), 3));
    }

    public ListenableFuture d(Uri uri) {
        Intrinsics.f("trigger", uri);
        return i.u(CoroutineBuilders.f(CoroutineBuilders.b(Dispatchers.getDefault()), null, new c_2(this, uri, null), 3));
    }

    public ListenableFuture e(androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest webSourceRequest) {
        Intrinsics.f("request", webSourceRequest);
        throw null;
    }

    public ListenableFuture f(androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest webTriggerRequest) {
        Intrinsics.f("request", webTriggerRequest);
        throw null;
    }
}
