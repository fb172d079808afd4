package app.sdk;

import app.config.SdkConfiguration;
import app.data.DataProvider;
import app.events.ApiErrorEvent;
import app.screen.ScreenSnapshot;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's data for the API error reports (app/network/events): the current screen, the
 * configuration, and the API errors recorded for it (kept in the order they came).
 */
public final class SdkDataProvider implements DataProvider {
    public ScreenSnapshot currentScreen;
    public SdkConfiguration configuration;
    public final List<ApiErrorEvent> errors = new ArrayList<>();

    public ScreenSnapshot getCurrentScreen() {
        return currentScreen;
    }

    public SdkConfiguration getConfiguration() {
        return configuration;
    }

    public void recordError(ApiErrorEvent event) {
        errors.add(event);
    }
}
