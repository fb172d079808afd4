/*
 * Holds an explanation text, a name and two kotlinx.datetime.Instant bounds, all nullable. Unlike
 * the id-based types here, its hashCode never needs a non-null field.
 */
package app.content;

public final class OnDateRangeComponentV1 {
    public final String explanationText;
    public final String name;
    public final kotlinx.datetime.Instant startDate;
    public final kotlinx.datetime.Instant endDate;

    /**
     * The constructor takes the two Instants first, then explanationText and name. The fields are
     * declared, compared, hashed and printed in the opposite grouping, so positional calls must
     * follow this parameter list.
     */
    public OnDateRangeComponentV1(kotlinx.datetime.Instant startDate, kotlinx.datetime.Instant endDate, String explanationText, String name) {
        this.explanationText = explanationText;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDateRangeComponentV1)) {
            return false;
        }
        OnDateRangeComponentV1 that = (OnDateRangeComponentV1) obj;
        // The two Instants are compared after the strings. Nothing checks that startDate comes
        // before endDate.
        return app.kotlin.Intrinsics.a(this.explanationText, that.explanationText) && app.kotlin.Intrinsics.a(this.name, that.name) && app.kotlin.Intrinsics.a(this.startDate, that.startDate) && app.kotlin.Intrinsics.a(this.endDate, that.endDate);
    }

    @Override
    public final int hashCode() {
        String explanationText = this.explanationText;
        // Null fields add 0. Example: with only explanationText set, with hash h, the result is h
        // times 29791. With only endDate set, the result is endDate's hash unchanged. With all
        // four null, the result is 0.
        int hashCode = (explanationText == null ? 0 : explanationText.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        kotlinx.datetime.Instant startDate = this.startDate;
        int hashCode3 = (hashCode2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        kotlinx.datetime.Instant endDate = this.endDate;
        return hashCode3 + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form follows field order, not constructor order, and prints null for any
        // missing value.
        return "OnDateRangeComponentV1(explanationText=" + this.explanationText + ", name=" + this.name + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
