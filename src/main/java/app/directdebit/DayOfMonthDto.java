/*
 * Serializable int wrapper with value equality. Its Companion hands out the serializer, and
 * DirectDebitDetailsDto.paymentDayOfMonth holds one of these.
 */
package app.directdebit;

import app.norlavo.ReplayUtils2;

@kotlinx.serialization.Serializable
public final class DayOfMonthDto {
    public static final DayOfMonthDtoCompanion Companion = new DayOfMonthDtoCompanion();
    public final int value;

    public DayOfMonthDto(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut: instanceof rejects null and other types, and after that
        // only value is compared.
        if (obj instanceof DayOfMonthDto) {
            return this.value == ((DayOfMonthDto) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendIntAndString(new StringBuilder("DayOfMonthDto(value="), this.value, ")");
    }

}
