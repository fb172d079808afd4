package app.bills;

/**
 * Gives BillsErrorMapper the title and Values it puts into every result.
 */
public interface BillsScreenModel {
    Values buildState();

    String resolveTitle();
}
