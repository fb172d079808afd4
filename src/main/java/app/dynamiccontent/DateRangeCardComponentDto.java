/*
 * Models a card spanning two kotlinx.datetime.Instant values, with optional explanatory text. It
 * is built through kotlinx.serialization, and its serializer is reachable from the static
 * Companion. All fields are fixed at construction. explanationText is the only field the hash code
 * tolerates as null.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer;

@kotlinx.serialization.Serializable
public final class DateRangeCardComponentDto extends ComponentDto {
    public static final DateRangeCardComponentDtoCompanion Companion = new DateRangeCardComponentDtoCompanion();
    public final kotlinx.datetime.Instant endDate;
    public final String explanationText;
    public final kotlinx.datetime.Instant startDate;

    public DateRangeCardComponentDto(int i, kotlinx.datetime.Instant startDate, kotlinx.datetime.Instant endDate, String explanationText) {
        // Construction needs all three low bits of i set (i & 7 == 7). i = 3 lacks bit 2, so
        // ef.b0_2.k receives i, 7 and the descriptor, and the throw that follows ends construction
        // with NullPointerException if that call returns.
        if (7 != (i & 7)) {
            ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 7, ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer.descriptor);
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        this.explanationText = explanationText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangeCardComponentDto)) {
            return false;
        }
        DateRangeCardComponentDto dateRangeCardComponentDto = (DateRangeCardComponentDto) other;
        return app.kotlin.Intrinsics.a(this.startDate, dateRangeCardComponentDto.startDate) && app.kotlin.Intrinsics.a(this.endDate, dateRangeCardComponentDto.endDate) && app.kotlin.Intrinsics.a(this.explanationText, dateRangeCardComponentDto.explanationText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds (startDate * 31 + endDate) * 31 + explanation, with a null explanationText
        // counting as 0. With hashes 1 and 2 and no text, that is (31 + 2) * 31 = 1023. startDate
        // and endDate must be non-null.
        int i = this.startDate.hashCode() * 31;
        int m = (this.endDate.hashCode() + i) * 31;
        String explanationText = this.explanationText;
        return m + (explanationText == null ? 0 : explanationText.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DateRangeCardComponentDto(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", explanationText=");
        return androidx.fragment.app.t_2.n(sb, this.explanationText, ")");
    }
}
