package app.settings;

import app.network.events.EventTransformer;

/**
 * The transformer NetworkEventController is given for API errors when error rules are configured
 * (ApiErrorReportJob calls transform on it or on the controller's scope, whichever applies).
 */
public interface TaskHolder extends EventTransformer {
}
