// Stand-in for the session-replay SDK's component container (its start-up entry): initialize keeps the application context, get gives its service component; it records and sends nothing.
package platform;

import android.content.Context;

import services.ServiceComponent;

public final class InjectionDefinitions {
    private static volatile InjectionDefinitions instance;

    public final Context context;
    public final ServiceComponent service = new ServiceComponent();

    private InjectionDefinitions(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new InjectionDefinitions(context.getApplicationContext());
        }
    }

    public static InjectionDefinitions getInstance() {
        InjectionDefinitions definitions = instance;
        if (definitions == null) {
            throw new IllegalStateException("initialize has not been called");
        }
        return definitions;
    }

    public <T> T get(Class<T> type) {
        return type.cast(service);
    }
}
