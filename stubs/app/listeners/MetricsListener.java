// Crashlytics' analytics event logger as R8 renamed the member ObjectWrapper implements (logAnalyticsEvent: the Bundle it logs under the clx origin): a type only; the app never creates this kind
package app.listeners;

import android.os.Bundle;

public interface MetricsListener {
    void logAnalyticsEvent(Bundle bundle);
}
