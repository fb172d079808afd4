package text.offsetmapping;

import Y0.u_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import reconcile.ComposeNodeReconcile;

import app.kotlin.Intrinsics;

/**
 * Chains mappings. b applies them first to last, and a applies them last to first, so a undoes b
 * when each step is invertible. Every entry must be non-null, or a and b throw.
 */
public final class MultiOffsetMapping implements u_2 {
    public final List offsetMappings;

    public MultiOffsetMapping(List offsetMappings) {
        this.offsetMappings = offsetMappings;
    }

    // Maps back to the original text by undoing each mapping in reverse order.
    @Override
    public final int a(int i) {
        List list = this.offsetMappings;
        // An empty list returns the offset unchanged.
        if (!list.isEmpty()) {
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                i = ((u_2) listIterator.previous()).a(i);
            }
        }
        return i;
    }

    // Maps to the transformed text by applying each mapping in order.
    @Override
    public final int b(int i) {
        // An empty list leaves i unchanged.
        Iterator it = this.offsetMappings.iterator();
        while (it.hasNext()) {
            i = ((u_2) it.next()).b(i);
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MultiOffsetMapping) && Intrinsics.a(this.offsetMappings, ((MultiOffsetMapping) obj).offsetMappings);
    }

    @Override
    public final int hashCode() {
        return this.offsetMappings.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendListAndString(new StringBuilder("MultiOffsetMapping(offsetMappings="), this.offsetMappings, ")");
    }
}
