package app.download;

import address.lookup.AddressListItem;

import app.model.config.DateRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.Instant;

/**
 * What the data-privacy request screen does with a result that another screen sends back: kind 2
 * a picked start date, kind 3 a picked end date (both the epoch millis the date picker was opened
 * with), kind 4 a chosen delivery address. A date keeps the other end of the current time frame,
 * or the picked date where there is none.
 */
public final class ResultHandler extends Lambda implements Function1 {
    public final DownloadViewModel viewModel;
    public final int kind;

    public ResultHandler(DownloadViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind == 4) {
            viewModel.onSelectedDeliveryAddressChange((AddressListItem) result);
            return Unit.INSTANCE;
        }
        Instant picked = Instant.Companion.fromEpochMilliseconds(((Number) result).longValue());
        DateRange current = viewModel.stateFlow.getValue().getValues().dateRange;
        Instant start = current != null && current.start != null ? current.start : picked;
        Instant end = current != null && current.end != null ? current.end : picked;
        if (kind == 2) {
            viewModel.onSelectedDateRangeChange(picked, end);
        } else {
            viewModel.onSelectedDateRangeChange(start, picked);
        }
        return Unit.INSTANCE;
    }
}
