/*
 * Immutable holder of a bill's Attachments, compared, hashed and printed through that one field.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class Bill {
    public final Attachments attachments;

    public Bill(Attachments attachments2) {
        this.attachments = attachments2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bill)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, ((Bill) obj).attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the edges list directly instead of calling Attachments.hashCode. That method
        // returns the same edges hash, so a Bill hashes exactly like its attachments. A null
        // attachments field gives 0.
        Attachments attachments2 = attachments;
        return attachments2 == null ? 0 : attachments2.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Bill(attachments=" + attachments + ")";
    }
}
