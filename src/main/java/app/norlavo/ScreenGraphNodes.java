/*
 * ScreenNode that groups a list of child nodes. Equality, hashing and toString all go through that
 * list, so two groups match when their lists are equal. The list is stored as passed in.
 */
package app.norlavo;

import app.kotlin.Intrinsics;

import java.util.List;

public final class ScreenGraphNodes extends ScreenNode {
    public final List<ScreenNode> children;

    public ScreenGraphNodes(List<ScreenNode> children) {
        this.children = children;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScreenGraphNodes)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.children, (Object) ((ScreenGraphNodes) obj).children)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return ReplayUtils2.appendListAndChar(new StringBuilder("ScreenGraphNodes(children="), this.children, ')');
    }
}
