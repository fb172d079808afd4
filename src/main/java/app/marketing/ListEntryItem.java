package app.marketing;

import java.util.List;

/**
 * A marketing channel the preferences screen lists, in the order its icons are picked by (mail,
 * call, post, smartphone, sms) and named after the screen's item labels.
 */
public enum ListEntryItem implements app.items.RankedItem {
    Email,
    Phone,
    Post,
    PushNotifications,
    Sms;

    /** Every entry, in declaration order. */
    public static final List<ListEntryItem> ALL = List.of(values());
}
