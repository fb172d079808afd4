package app.network.events;

/**
 * The controller's per-screenview tally (NetworkEventController.screenState): ApiErrorReportJob
 * counts in it the API errors recorded for the current screenview.
 */
public final class Left {
    public int count;
}
