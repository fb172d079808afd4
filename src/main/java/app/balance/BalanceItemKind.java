package app.balance;

/** The kind of a payment plan a customer struggling to pay is offered (PaymentsContentLambda's payment options). */
public enum BalanceItemKind {
    PaymentExtension,
    InstalmentPlan
}
