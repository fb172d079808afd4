package app.items;

/** The refund item the bills screen shows: the refund feature's text, or an empty placeholder. */
public abstract class BillsItem {
}
