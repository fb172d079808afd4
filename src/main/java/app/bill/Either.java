package app.bill;

import java.util.Objects;

/** One edge of the bill transactions page: its single nullable "node". */
public final class Either {
    public final BillNode node;

    public Either(BillNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Either && Objects.equals(node, ((Either) o).node));
    }

    @Override
    public int hashCode() {
        return node == null ? 0 : node.hashCode();
    }

    @Override
    public String toString() {
        return "Edge(node=" + node + ")";
    }
}
