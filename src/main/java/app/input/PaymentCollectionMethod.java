package app.input;

/**
 * The GraphQL schema's payment collection method enum. CARD is the only method the code names:
 * the hosted payment request always sends it, written as "CARD".
 */
public enum PaymentCollectionMethod {
    CARD
}
