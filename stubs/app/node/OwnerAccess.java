// androidx.compose.ui.node.LayoutNodeKt.requireOwner over the J0.e0_2 field holder's node (app/callbacks/DispatchLambda kind 19); Owner is the part of ui.node.Owner it reads.
package app.node;

public final class OwnerAccess {
    private OwnerAccess() {
    }

    public static Owner getOwnerFrom(J0.e0_2.Node node) {
        Owner owner = node.owner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    public interface Owner {
        SnapshotObserver getSnapshotObserver();
    }
}
