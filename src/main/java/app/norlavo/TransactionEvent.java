package app.norlavo;

import app.actions.ActionEvent;

/**
 * The action event TransactionEventFactory builds. No hook of it is given, so it writes no line of
 * its own.
 */
public final class TransactionEvent extends ActionEvent {
    public TransactionEvent(TransactionEventFactory factory) {
        super(factory);
    }
}
