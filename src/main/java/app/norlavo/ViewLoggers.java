/*
 * Holds a named logger and, in the five-argument form, the application, SDK state, identifier
 * store, event status prefs and pipeline. The int constructor picks the logger name: 1 gives
 * "ViewUtil", and 0 or any other value gives "EventSendingManager".
 */
package app.norlavo;

import app.logging2.CsLibLogger;

public final class ViewLoggers {
    public final CsLibLogger logger;
    public android.app.Application application;
    public app.sdkstate.SDKState moduleState;
    public app.sdkcore.IdentifierStore identifierStore;
    public app.storage.EventStatusPrefs eventsStatusPrefs;
    public Pipeline pipeline;

    // The view loggers AppRuntime builds for its telemetry emitter: the logger of id 0 and what they log over.
    public ViewLoggers(android.app.Application application, app.sdkstate.SDKState moduleState, app.sdkcore.IdentifierStore identifierStore,
                       app.storage.EventStatusPrefs eventsStatusPrefs, Pipeline pipeline) {
        // Chaining to id 0 sets the logger name to "EventSendingManager" before the other five
        // fields are filled.
        this(0);
        this.application = application;
        this.moduleState = moduleState;
        this.identifierStore = identifierStore;
        this.eventsStatusPrefs = eventsStatusPrefs;
        this.pipeline = pipeline;
    }

    public ViewLoggers(int i) {
        switch (i) {
            case 0:
            default:
                this.logger = new CsLibLogger("EventSendingManager");
                break;
            case 1:
                this.logger = new CsLibLogger("ViewUtil");
                break;
        }
    }
}
