package app.tracking;

import app.network.events.EventTransformer;

/**
 * The transformer NetworkEventController is given for the web views' API errors (ApiErrorReportJob
 * passes every web view event through it).
 */
public interface ContextProvider extends EventTransformer {
}
