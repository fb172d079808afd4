// GraphQL response model that NodeWrapperAdapter reads and writes.
package app.billing;

import app.billing.PaymentInstruction2;

public final class NodeHolder {
    public final PaymentInstruction2 node;

    public NodeHolder(PaymentInstruction2 node) {
        this.node = node;
    }
}
