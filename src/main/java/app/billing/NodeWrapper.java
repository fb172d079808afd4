// GraphQL response model that NodeWrapperAdapter2 reads and writes.
package app.billing;

public final class NodeWrapper {
    public final Node node;

    public NodeWrapper(Node node) {
        this.node = node;
    }
}
