// GraphQL response model that NodeWrapperAdapter reads and writes.
package app.billing;

public final class NodeHolder {
    public final PaymentInstruction2 node;

    public NodeHolder(PaymentInstruction2 node) {
        this.node = node;
    }
}
