/*
 * Lifecycle callback that, unless a stored telemetry flag says it already ran, puts the SDK into
 * state 2 and launches a multi-step coroutine on the SDK's scope, then sets that flag and finally
 * passes itself to a call on the dispatcher.
 */
package app.init;

import app.coroutines.CoroutineBuilders;

import app.fab.MultiStepCoroutine;
import app.norlavo.NorlaVoSdk;
import app.ui.common.PrefMigrationKey;

import app.session.AppSessionProvider;

import androidx.lifecycle.e_2;
import androidx.lifecycle.LifecycleOwner;

import com.contentsquare.android.internal.features.initialize.ContentsquareModule;

public final class ForcedReportObserver implements e_2 {

    @Override
    public final void m(final LifecycleOwner owner) {
        if (ContentsquareModule.b == null) {
            final AppSessionProvider analytics = SdkGlobals.getAnalytics();
            final PrefMigrationKey forcedReportSent = PrefMigrationKey.TELEMETRY_IS_FORCED_REPORT_SENT;
            // The flag is written even when no SDK exists, so the launch is only tried while the
            // flag is still false.
            if (!analytics.preferences.getBoolean(forcedReportSent, false)) {
                final NorlaVoSdk sdk = SdkGlobals.getSdk();
                if (sdk != null && sdk.state != 2) {
                    sdk.state = 2;
                    final MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(sdk, null, 5);
                    CoroutineBuilders.z(sdk.scope, null, null, multiStepCoroutine, 3);
                }
                SdkGlobals.getAnalytics().preferences.putBoolean(forcedReportSent, true);
            }
        }
        SdkGlobals.dispatcher.D.c(this);
    }
}
