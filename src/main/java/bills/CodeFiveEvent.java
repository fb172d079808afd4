package bills;

/**
 * A bill's status on the wire (serial name ...service.bills.BillStatusDto, BillStatusDescriptor).
 * The constants are BillStatus's, the status the bill screens show; the wire names are the
 * constant names.
 */
public enum CodeFiveEvent {
    Paid,
    Upcoming,
    Overdue;

    public static final BillStatusSerializer Companion = new BillStatusSerializer();
    public static final Object descriptorLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, BillStatusDescriptor.instance);
}
