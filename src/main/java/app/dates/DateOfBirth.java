package app.dates;

import java.util.Objects;

/**
 * A date of birth as the user types it: year, month and day, each kept as entered text.
 */
public final class DateOfBirth {
    public final String year;
    public final String month;
    public final String day;

    public DateOfBirth(String year, String month, String day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** Copies the date; bit 1 of mask keeps the old year, bit 2 the old month, bit 4 the old day. */
    public static DateOfBirth copy(DateOfBirth date, String year, String month, String day, int mask) {
        return new DateOfBirth((mask & 1) != 0 ? date.year : year, (mask & 2) != 0 ? date.month : month, (mask & 4) != 0 ? date.day : day);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateOfBirth)) {
            return false;
        }
        DateOfBirth other = (DateOfBirth) obj;
        return Objects.equals(year, other.year) && Objects.equals(month, other.month) && Objects.equals(day, other.day);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "DateOfBirth(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
