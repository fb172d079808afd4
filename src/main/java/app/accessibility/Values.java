/*
 * Pairs the baseline selections with the edited selections. Every state that carries values uses
 * this pair, and comparing its two halves tells whether there are unsaved changes.
 */
package app.accessibility;

import app.kotlin.Intrinsics;

public final class Values {
    public final Selections initialSelections;
    public final Selections selections;

    public Values(Selections selections, Selections selections2) {
        this.initialSelections = selections;
        this.selections = selections2;
    }

    // bits of mask pick which values are taken from the source instead of the arguments
    public static Values copy$default(Values values, Selections selections, Selections selections2, int mask) {
        // Bit 1 keeps the source's baseline and bit 2 keeps its edited selections. A mask of 3 is
        // a plain copy; a mask of 2 with the edited selections passed in as the argument sets the
        // baseline to the current edit.
        if ((mask & 1) != 0) {
            selections = values.initialSelections;
        }
        if ((mask & 2) != 0) {
            selections2 = values.selections;
        }
        values.getClass();
        return new Values(selections, selections2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        Values values = (Values) obj;
        return Intrinsics.a(this.initialSelections, values.initialSelections) && Intrinsics.a(this.selections, values.selections);
    }

    @Override
    public final int hashCode() {
        // Both halves must be non-null, otherwise this throws a NullPointerException.
        return this.selections.hashCode() + (this.initialSelections.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Values(initialSelections=" + this.initialSelections + ", selections=" + this.selections + ")";
    }
}
