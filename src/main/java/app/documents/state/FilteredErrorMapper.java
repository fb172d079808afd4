package app.documents.state;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;

import app.messagecenter.filters.MessageCenterFilters;
import app.ui.ActionButton;

/**
 * Turns a load error into FilterableError, keeping the filters that were requested. Every variant
 * builds the same result, so the variant value has no effect on the output.
 */
public final class FilteredErrorMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MessageCenterFilters filters;
    public final int variant;

    public FilteredErrorMapper(MessageCenterFilters filters, int i) {
        super(1);
        this.variant = i;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ErrorResult it = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("it", it);
                return new FilterableError(ActionButton.toErrorDetail(it), this.filters);
            case 1:
                ErrorResult it2 = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                return new FilterableError(ActionButton.toErrorDetail(it2), this.filters);
            default:
                ErrorResult it3 = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                return new FilterableError(ActionButton.toErrorDetail(it3), this.filters);
        }
    }
}
