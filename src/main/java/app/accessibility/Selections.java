/*
 * A value object holding one snapshot of the user's accessibility choices: a set of impairments,
 * at most one alternative format, and a text-to-voice flag. Values pairs two of these, a baseline
 * and an edit, and hasUnsavedChanges relies on equals.
 */
package app.accessibility;

import account.details.EntryItem;

import java.util.Set;

import app.kotlin.Intrinsics;

import text.StringFormat;

public final class Selections {
    /**
     * A null format means no alternative format is picked.
     */
    public final EntryItem format;
    public final Set impairments;
    public final boolean isOnTextToVoice;

    public Selections(Set set, EntryItem entryItem, boolean isOnTextToVoice) {
        this.impairments = set;
        this.format = entryItem;
        this.isOnTextToVoice = isOnTextToVoice;
    }

    // bits of mask pick which values are taken from the source instead of the arguments
    public static Selections copy$default(Selections selections, Set set, EntryItem entryItem, boolean isOnTextToVoice, int mask) {
        // With a mask of 5 (bits 1 and 4), the impairments and the text-to-voice flag are kept
        // from the source and the format comes from the argument.
        if ((mask & 1) != 0) {
            set = selections.impairments;
        }
        if ((mask & 2) != 0) {
            entryItem = selections.format;
        }
        if ((mask & 4) != 0) {
            isOnTextToVoice = selections.isOnTextToVoice;
        }
        Intrinsics.f("impairments", set);
        return new Selections(set, entryItem, isOnTextToVoice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selections)) {
            return false;
        }
        Selections selections = (Selections) obj;
        // The format is compared by reference, which is enough when EntryItem values are single
        // shared constants.
        return Intrinsics.a(this.impairments, selections.impairments) && this.format == selections.format && this.isOnTextToVoice == selections.isOnTextToVoice;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.impairments.hashCode() * 31;
        EntryItem entryItem = this.format;
        // The hash folds as ((impairments times 31 plus format) times 31) plus the flag, with a
        // null format counting as 0.
        return Boolean.hashCode(this.isOnTextToVoice) + ((hashCode + (entryItem == null ? 0 : entryItem.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Selections(impairments=");
        builder.append(this.impairments);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", isOnTextToVoice=");
        return StringFormat.appendAndClose(builder, this.isOnTextToVoice, ")");
    }

    public Selections() {
        // The default has the impairments taken from bd.y_2.m, no format and text-to-voice off.
        this(bd.y_2.m, null, false);
    }
}
