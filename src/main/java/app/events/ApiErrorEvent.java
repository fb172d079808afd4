package app.events;

import java.util.List;
import java.util.Map;

/**
 * An API error the session-replay SDK records: its source type ("webview" or "native"), the
 * status count, label and category, its start and end times, and its items and attributes.
 */
public final class ApiErrorEvent {
    public String type;
    public int count;
    public String label;
    public String category;
    public long startTime;
    public long endTime;
    public List items;
    public Map attributes;
}
