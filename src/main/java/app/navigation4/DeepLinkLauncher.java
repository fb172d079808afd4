/*
 * Coroutine body that finishes in one step without suspending. It passes the data string of the
 * activity's launch Intent to the tracker's deep-link processing and registers a DeepLinkHandler
 * as the callback that routes the result. It does nothing when Play services reports a non-success
 * status, when there is no Intent, or when the Intent carries no data.
 */
package app.navigation4;

import android.content.Intent;

import com.kochava.tracker.Tracker;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import support.StdlibKt;

import tracking.KochavaTracker;

import uk.co.melnorix.core.ui.MainActivity;

public final class DeepLinkLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public DeepLinkLauncher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkLauncher(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The given continuation is bound to a fresh instance, which runs at once. The value
        // returned by invokeSuspend is dropped and Unit is returned in its place.
        DeepLinkLauncher launcher = (DeepLinkLauncher) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried in the resume value is rethrown before work starts.
        StdlibKt.throwOnFailure(obj);
        // The launch link is only handed to the tracker when the availability check passes.
        if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(this.activity.getApplicationContext(), GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0) {
            Intent intent = this.activity.getIntent();
            if (intent != null) {
                String dataString = intent.getDataString();
                if (dataString != null) {
                    // The activity's Lazy themeProvider field holds the tracker object used here.
                    KochavaTracker trackerHolder = (KochavaTracker) ((Lazy) this.activity.themeProvider).getValue();
                    // A new handler bound to this activity is made for each link, and it receives
                    // the destination later.
                    DeepLinkHandler callback = new DeepLinkHandler(this.activity);
                    ((Tracker) trackerHolder).processDeeplink(dataString, callback);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
