package bills;

/** A bill's payment state as the bill screens show it: paid, due later, or past its due date. */
public enum BillStatus {
    Paid,
    Upcoming,
    Overdue
}
