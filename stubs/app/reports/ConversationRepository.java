// Crashlytics' ReportQueue as media/MediaTask kind 15 reads it (not served; a stand-in): a field holder for its transport (the pair whose first value is the transport context).
package app.reports;

import app.holders.ValuePair;

public final class ConversationRepository {
    public final ValuePair transportHolder;

    public ConversationRepository(ValuePair transportHolder) {
        this.transportHolder = transportHolder;
    }
}
