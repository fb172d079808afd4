package app.account;

/**
 * The click handlers that SemanticsAction gives its clickable rows: the rows are made clickable
 * for their semantics, and the click itself does nothing.
 */
public final class ClickActions {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> onRowClick = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick = () -> kotlin.Unit.INSTANCE;

    private ClickActions() {
    }
}
