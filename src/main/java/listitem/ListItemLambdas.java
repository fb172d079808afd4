package listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of app.support.AppHelpers.ListItemRow, given with mergeDescendants set: the
 * row's texts are read as one node. No code names a property it sets, so it sets none.
 */
public final class ListItemLambdas extends Lambda implements Function1 {
    public static final ListItemLambdas SEMANTICS = new ListItemLambdas();

    public ListItemLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
