package app.transactions;

/**
 * A purchase the app reports to session replay: its value, currency and optional id
 * (TransactionEventFactory writes them as "vl", "cu" and "id"). No code gives their types beyond
 * the id being a String when present.
 */
public final class Transaction {
    public final Object value;
    public final Object currency;
    public final Object id;

    public Transaction(Object value, Object currency, Object id) {
        this.value = value;
        this.currency = currency;
        this.id = id;
    }
}
