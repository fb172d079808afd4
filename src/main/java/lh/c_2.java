package lh;

/**
 * R8's lambda group over two captures (kind, a, b), a list-group content of app/state2/ScreenHelpersKt's message filters:
 * kind 3 the date-range period choice, the "all time" checkbox (UiStrings messageCenterFilteringAllTime), ticked while
 * the filters hold no date range, that hands the new tick to onSelectPeriod (the view model's toggleAllTime, as
 * app/coroutine/ScreenContentLambda passes it); no code gives more choices than that one.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        super(3);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        Z.p p = (Z.p) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && p.x()) {
            p.K();
            return ad.A_2.a;
        }
        switch (kind) {
            case 3: {
                app.messagecenter.filters.SelectingFilters state = (app.messagecenter.filters.SelectingFilters) a;
                app.state2.ScreenHelpersKtKt.CheckboxRow(l0.n_2.m, Ii.l_2.w(app.strings.UiStrings.messageCenterFilteringAllTime, p),
                        (kotlin.jvm.functions.Function1) b, state.filters.dateRange == null, p, 0);
                break;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
