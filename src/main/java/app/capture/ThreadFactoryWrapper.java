package app.capture;

/**
 * The session-replay capture's thread-factory wrapper, handed to each watched scroll container.
 * Only its identity is used so far. R8 merged compose-ui's pointer input event into it too:
 * app/logging/MultiRoleHolder reads its changes (a list of pointer.PointerInputData).
 */
public class ThreadFactoryWrapper {
    public Object changes;

    // added for app/norlavo/ViewTreeCapture
    /**
     * The view-tree capture: no code here walks the tree, so the summary holds the pipeline's
     * events and is otherwise empty (title and description are set by the caller).
     */
    public app.norlavo.ReportSummary create(android.view.ViewGroup rootView, app.analytics.events.AnalyticsEvent[] events, Object config, app.norlavo.ValueFormatter formatter, app.norlavo.OptionalView optionalView, app.norlavo.BaseNode step, app.compose.JsonEventCollector collector) {
        app.norlavo.ReportSummary summary = new app.norlavo.ReportSummary();
        if (events != null) {
            summary.events = events;
        }
        return summary;
    }
}
