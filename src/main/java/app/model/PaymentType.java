package app.model;

/**
 * The payment type the direct-debit payment details screen's tracker is made with (app/di4/
 * DefinitionFactory); both constants give the same screen name. No code names them, so they take
 * the plainest pair the name implies, in that order.
 */
public enum PaymentType {
    DirectDebit,
    Card
}
