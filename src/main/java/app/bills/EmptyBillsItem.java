/*
 * Single shared BillsItem used when refunds are on but no refund feature exists.
 */
package app.bills;

import app.items.BillsItem;

public final class EmptyBillsItem extends BillsItem {
    public static final EmptyBillsItem INSTANCE = new EmptyBillsItem();
}
