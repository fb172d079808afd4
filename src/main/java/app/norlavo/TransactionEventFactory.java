/*
 * Action builder for transaction events: setTransaction turns a Transaction into a small JSON
 * object kept on this builder, and build wraps the builder in a TransactionEvent.
 */
package app.norlavo;

import app.logging2.CsLibLogger;
import app.transactions.Transaction;
import org.json.JSONException;
import org.json.JSONObject;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class TransactionEventFactory extends ActionBuilder {
    /**
     * Starts as an empty object; setTransaction replaces it.
     */
    public JSONObject transactionJson;

    public TransactionEventFactory(int sessionId) {
        super(sessionId);
    }

    @Override
    public final ActionEvent build() {
        return new TransactionEvent(this);
    }

    public final void setTransaction(Transaction transaction) {
        CsLibLogger logger = new CsLibLogger("TransactionEventBuilder");
        // Keys are short: value goes under "vl", currency under "cu", and id only when it is
        // non-null.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("vl", transaction.value);
            jSONObject.put("cu", transaction.currency);
            String str = (String) transaction.id;
            if (str != null) {
                jSONObject.put("id", str);
            }
            // Assigned only after every put succeeds, so a failure keeps the previous object.
            this.transactionJson = jSONObject;
        } catch (JSONException e) {
            ReplayUtils.logError(logger, "Not valid transaction JSON", e);
            // The JSONException is logged and replaced by an IllegalArgumentException that does
            // not carry it as its cause.
            throw new IllegalArgumentException("Invalid transaction");
        }
    }
}
