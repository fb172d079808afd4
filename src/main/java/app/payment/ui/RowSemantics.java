package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of ContentLambda's amount and total rows: the rows merge their children (label and
 * value read together) and set nothing more, as no code gives them a description.
 */
public final class RowSemantics {
    public static final Function1 amountRow = receiver -> Unit.INSTANCE;
    public static final Function1 totalRow = receiver -> Unit.INSTANCE;

    private RowSemantics() {
    }
}
