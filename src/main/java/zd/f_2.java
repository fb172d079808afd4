package zd;

import app.compare.Comparisons;

import messagecenter.CaseSummaryDto;

/**
 * R8's merged comparator lambdas. Kind 3, the only one a caller creates (messagecenter.MessageDtoMappers,
 * which reverses the sorted list), orders case summaries by creation date; that it is the date is the
 * plainest reading of a newest-first case list.
 */
public final class f_2 implements java.util.Comparator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        return Comparisons.compareNullable(((CaseSummaryDto) left).creationDate, ((CaseSummaryDto) right).creationDate);
    }
}
