package app.bills;

import app.items.BillsItem;

/**
 * The bills screen's refund item when refunds are enabled and a refund feature exists: the
 * feature's title and message, as BillsStateBuilder passes them (EmptyBillsItem stands when
 * there is none).
 */
public final class AppMetadata extends BillsItem {
    public final String title;
    public final String message;

    public AppMetadata(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
