/*
 * A page component that pairs optional explanation text with a date-range variant such as
 * SingleDateRange or MultiRange. Equality compares both fields. Hashing treats a null text as 0,
 * but calls hashCode on the variant directly, so the variant must be non-null.
 */
package app.dynamiccontent;

public final class DateRangeCardComponent extends PageComponent {
    public final String explanationText;
    public final UiHelpers variant;

    public DateRangeCardComponent(String str, UiHelpers uiHelpers) {
        this.explanationText = str;
        this.variant = uiHelpers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeCardComponent)) {
            return false;
        }
        DateRangeCardComponent dateRangeCardComponent = (DateRangeCardComponent) obj;
        if (!app.kotlin.Intrinsics.a(this.explanationText, dateRangeCardComponent.explanationText)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.variant, dateRangeCardComponent.variant);
    }

    @Override
    public final int hashCode() {
        String str = this.explanationText;
        // For example, text "a" with a variant whose hash is 5 gives 5 + 97 * 31 = 3012.
        return this.variant.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DateRangeCardComponent(explanationText=" + this.explanationText + ", variant=" + this.variant + ")";
    }
}
