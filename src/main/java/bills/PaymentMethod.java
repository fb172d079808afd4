package bills;

/**
 * The payment method the bills screens hold in their state: None until one is chosen, then Telco
 * or Debit. Only these three constants are named by the code.
 */
public enum PaymentMethod {
    None,
    Telco,
    Debit
}
