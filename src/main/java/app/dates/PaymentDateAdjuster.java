/*
 * Keeps a message-center date filter at least one day wide when the user picks one end of it.
 * Invoked with the picked time as a Number, it turns that value into an Instant and reads the
 * opposite bound from the view model's current filter state. When the filter has no such bound, it
 * falls back to the view model's own dateRange. Both bounds then go to updateDateRange. The
 * $r8$classId value fixed at construction decides which end was picked, so one class serves both
 * pickers.
 */
package app.dates;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.DateTimeUnit;
import Te.o_2;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;

import ad.A_2;

import app.messagecenter.filters.MessageCenterFiltersViewModel;
import app.messagecenter.filters.SelectingFilters;

import app.model.config.DateRange;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PaymentDateAdjuster extends Lambda implements Function1 {
    /**
     * 0 runs the new-start branch; any other value runs the new-end branch.
     */
    public final int $r8$classId;
    public final MessageCenterFiltersViewModel this$0;

    public PaymentDateAdjuster(MessageCenterFiltersViewModel messageCenterFiltersViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = messageCenterFiltersViewModel;
    }

    @Override // od.k_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = A_2.a;
        // Stays null unless the existing opposite bound is kept; the null check after the day
        // comparison then fills in the one-day fallback instead.
        Instant dateTime = null;
        MessageCenterFiltersViewModel messageCenterFiltersViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                // New start picked: keep the current end if it is at least a day later, else start + 1 day
                long longValue = ((Number) obj).longValue();
                Instant.Companion.getClass();
                Instant dateTime2 = o_2.a(longValue);
                DateRange dateRange = ((SelectingFilters) messageCenterFiltersViewModel.state.getValue()).filters.dateRange;
                Instant dateTime3;
                // A missing filter range and a null end both fall back to the view model's own
                // dateRange, so the comparison always has an end to test.
                if (dateRange == null || (dateTime3 = dateRange.end) == null) {
                    dateTime3 = messageCenterFiltersViewModel.dateRange.end;
                }
                DateTimeUnit.Companion.getClass();
                DateTimeUnit.DayBased zone = DateTimeUnit.Companion.getDAY();
                TimeZone.Companion.getClass();
                // until counts whole days in the system default time zone. An end 36 hours after
                // the new start gives 1 and is kept; one 20 hours after, or before the start,
                // gives 0 or less and is replaced.
                if (InstantJvmKt.until(dateTime2, dateTime3, zone, TimeZone.Companion.currentSystemDefault()) >= 1L) {
                    dateTime = dateTime3;
                }
                if (dateTime == null) {
                    int i = Ge.a_2.B;
                    dateTime = Te.InstantOps.plus(dateTime2, a.a_2.h0(1, kotlin.time.DurationUnit.DAYS));
                }
                messageCenterFiltersViewModel.updateDateRange(dateTime2, dateTime);
                return unit;
            default:
                // New end picked: keep the current start if it is at least a day earlier, else end - 1 day
                long longValue2 = ((Number) obj).longValue();
                Instant.Companion.getClass();
                Instant dateTime4 = o_2.a(longValue2);
                DateRange dateRange2 = ((SelectingFilters) messageCenterFiltersViewModel.state.getValue()).filters.dateRange;
                Instant dateTime5;
                if (dateRange2 == null || (dateTime5 = dateRange2.start) == null) {
                    dateTime5 = messageCenterFiltersViewModel.dateRange.start;
                }
                DateTimeUnit.Companion.getClass();
                DateTimeUnit.DayBased zone2 = DateTimeUnit.Companion.getDAY();
                TimeZone.Companion.getClass();
                // The same rule mirrored: the current start is kept only when the picked end lies
                // at least one whole day after it, and equal times give 0 and force the fallback.
                if (InstantJvmKt.until(dateTime5, dateTime4, zone2, TimeZone.Companion.currentSystemDefault()) >= 1L) {
                    dateTime = dateTime5;
                }
                if (dateTime == null) {
                    int i2 = Ge.a_2.B;
                    dateTime = Te.InstantOps.plus(dateTime4, Ge.a_2.h(a.a_2.h0(1, kotlin.time.DurationUnit.DAYS)));
                }
                messageCenterFiltersViewModel.updateDateRange(dateTime, dateTime4);
                return unit;
        }
    }
}
