/*
 * One entry in the date strip: display strings for a day, whether it is the picked one, and the
 * instant it stands for. AppointmentViewModel finds the picked day by scanning for the entry with
 * selected set and reading its underlyingDate. selectDate matches a tapped calendar day by
 * converting underlyingDate to the device's zone. Entries are immutable, so a selection change is
 * made by copying.
 */
package app.ui7;

import app.app.hashing.Hashing;
import app.compose.nodes.ComposeNodeReconcile;

public final class DateCellEntry {
    public final String day;
    public final String date;
    public final String dayContentDescription;
    public final boolean selected;
    public final kotlinx.datetime.Instant underlyingDate;

    /**
     * The second argument is stored as dayContentDescription, so the argument order here (day,
     * description, date) differs from the field order.
     */
    public DateCellEntry(
        String day,
        String dayHasHintInvalid,
        String date,
        boolean selected,
        kotlinx.datetime.Instant underlyingDate
    ) {
        this.day = day;
        this.dayContentDescription = dayHasHintInvalid;
        this.date = date;
        this.selected = selected;
        this.underlyingDate = underlyingDate;
    }

    /**
     * Keeps every field but selected, which takes z; e.g. copy(entry, true) marks the same day as
     * picked.
     */
    public static DateCellEntry copy(DateCellEntry dateCellEntry, boolean z) {
        return new DateCellEntry(dateCellEntry.day, dateCellEntry.dayContentDescription, dateCellEntry.date, z, dateCellEntry.underlyingDate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateCellEntry)) {
            return false;
        }
        DateCellEntry dateCellEntry = (DateCellEntry) o;
        if (!app.kotlin.Intrinsics.a(this.day, dateCellEntry.day)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.dayContentDescription, dateCellEntry.dayContentDescription)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.date, dateCellEntry.date)) {
            return false;
        }
        if (this.selected != dateCellEntry.selected) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.underlyingDate, dateCellEntry.underlyingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // day and underlyingDate are dereferenced directly, so hashing expects both to be
        // non-null.
        int hash = ComposeNodeReconcile.combineBooleanHash(
            Hashing.combineStringHash(Hashing.combineStringHash(day.hashCode() * 31, 31, dayContentDescription), 31, date),
            31, selected);
        return underlyingDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DateCellEntry(day=" + day + ", dayContentDescription=" + dayContentDescription + ", date=" + date
                + ", isSelected=" + selected + ", underlyingDate=" + underlyingDate + ")";
    }
}
