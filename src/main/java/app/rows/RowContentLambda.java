package app.rows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A list-group row's content that R8 merged into this class by kind; the one kind a caller creates
 * is 18 (app/details/ListGroupLambda): a previous bill's row, its two titles (AppUtilsKt.DetailRow).
 */
public final class RowContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object item;

    public RowContentLambda(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.common.util.AppUtilsKt.DetailRow((app.bills.PreviousBillData) this.item, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
