/*
 * Mutable holder whose fields start as an empty event array, empty strings and EmptyList.m, so
 * none of them starts out null.
 */
package app.norlavo;

import app.analytics.events.AnalyticsEvent;
import app.ui6.EmptyList;

import java.util.List;

public final class ReportSummary {
    public AnalyticsEvent[] events = new AnalyticsEvent[0];
    public String title = "";
    public String description = "";

    public List entries = EmptyList.m;
}
