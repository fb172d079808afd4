/*
 * Keeps the filter-selection state in a StateFlowImpl that holds a SelectingFilters. At the start,
 * the given filters are both the baseline and the current choice. updateDateRange replaces only
 * the date range of the current choice, using a compare-and-set retry loop. A separate dateRange
 * field is also built once from a parsed instant and from ReplayUtils2.nowInstant.
 */
package app.messagecenter.filters;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import app.norlavo.ReplayUtils2;




import java.time.Instant;

import app.model.config.DateRange;

import app.kotlin.Intrinsics;

import app.viewmodel.ScopedViewModel;

import app.di4.KoinHolder;

public final class MessageCenterFiltersViewModel extends ScopedViewModel {

    public final StateFlowImpl state;

    public final DateRange dateRange;

    public MessageCenterFiltersViewModel(MessageCenterFilters initialFilters, KoinHolder di) {
        super(null);
        Intrinsics.checkNotNullParam("di", di);
        // The range field starts at an instant parsed from a fixed string and ends at the value
        // from ReplayUtils2.nowInstant, wrapped as a kotlinx.datetime.Instant.
        kotlinx.datetime.Instant start = Te.o_2.c(kotlinx.datetime.Instant.Companion, "2003-02-01T00:00:00Z");

        kotlinx.datetime.Instant.Companion.getClass();
        Instant utcInstant = ReplayUtils2.nowInstant("instant(...)");

        kotlinx.datetime.Instant end = new kotlinx.datetime.Instant(utcInstant);
        this.dateRange = new DateRange(start, end);
        // Because initialFilters serves as both the baseline and the current choice, hasChanges
        // starts as false.
        this.state = StateFlows.create(new SelectingFilters(initialFilters, initialFilters, false));
    }

    public final void updateDateRange(kotlinx.datetime.Instant start, kotlinx.datetime.Instant end) {
        StateFlowImpl stateFlow;
        Object value;
        MessageCenterFilters initialFilters;
        MessageCenterFilters updatedFilters;
        // Each pass reads the state and builds a replacement, and it retries if another writer
        // changed the value in between, so no concurrent update is lost.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            SelectingFilters selectingFilters = (SelectingFilters) value;
            initialFilters = selectingFilters.initialFilters;
            DateRange dateRange = new DateRange(start, end);
            // Mask 1 keeps the current messageTypes and swaps in the new range, and the new state
            // always sets didDateRangeOpen back to false.
            updatedFilters = MessageCenterFilters.copy(selectingFilters.filters, null, dateRange, 1);
        } while (!stateFlow.compareAndSet(value, new SelectingFilters(initialFilters, updatedFilters, false)));
    }

}
