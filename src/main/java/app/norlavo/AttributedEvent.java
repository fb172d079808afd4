/*
 * Freezes an AttributedEventBuilder into an event: the base ActionEvent constructor takes its
 * share first, then each builder field is copied. Later reassignments on the builder do not reach
 * the event, but items and attributes are the builder's own list and map, not copies.
 */
package app.norlavo;

import java.util.List;
import java.util.Map;

import app.actions.ActionEvent;

/** An event with a category, label, time span, count, message, items and attributes, as built. */
public final class AttributedEvent extends ActionEvent {
    public final String category;
    public final String label;
    public final long startTime;
    public final long endTime;
    public final int count;
    public final String message;
    public final List items;
    public final Map attributes;

    public AttributedEvent(AttributedEventBuilder builder) {
        super(builder);
        this.category = builder.category;
        this.label = builder.label;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.count = builder.count;
        this.message = builder.message;
        this.items = builder.items;
        this.attributes = builder.attributes;
    }

    @Override
    public final void log() {
        // Only category, label and count are logged; times, message, items and attributes are left
        // out.
        logger.info("Event - Category: " + category + " - Label: " + label + " - Count: " + count);
    }
}
