/*
 * Mutable builder whose public fields carry an event's category, label, start and end times,
 * count, message, items and attributes, turned into an AttributedEvent by createBuilder.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

import java.util.List;
import java.util.Map;

public final class AttributedEventBuilder extends ActionBuilder {
    public String category;
    public String label;
    public long startTime;
    public long endTime;
    public int count;
    public String message;
    public List items;
    public Map attributes;

    @Override
    public final ActionEvent createBuilder() {
        return new AttributedEvent(this);
    }

    public AttributedEventBuilder(int i) {
        super(i);
    }
}
