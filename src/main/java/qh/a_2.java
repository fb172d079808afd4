package qh;

/**
 * app/state2/ScreenHelpersKt MessageFiltersRoute's date results (view model, kind): the picked day (epoch milliseconds)
 * becomes the range's start (kind 0) or end (kind 1), the other bound kept; with no range yet, the picked day is both.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.messagecenter.filters.MessageCenterFiltersViewModel viewModel;
    public final int kind;

    public a_2(app.messagecenter.filters.MessageCenterFiltersViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object millis) {
        kotlinx.datetime.Instant day = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(((Number) millis).longValue());
        app.model.config.DateRange range = ((app.messagecenter.filters.SelectingFilters) viewModel.state.getValue()).filters.dateRange;
        if (kind == 0) {
            viewModel.updateDateRange(day, range != null ? range.end : day);
        } else {
            viewModel.updateDateRange(range != null ? range.start : day, day);
        }
        return ad.A_2.a;
    }
}
