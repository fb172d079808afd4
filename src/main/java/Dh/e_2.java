package Dh;

/**
 * The message filters' date actions (navigator, state holder, kind) under R8's name for
 * app.account.NavigationAction (its kinds 6 and 7 read the same SelectingFilters holder): kind 6
 * (app/coroutine/ScreenContentLambda case 21, MessageFiltersContent's onStartDateClick) opens the
 * start date's picker, kind 7 (onEndDateClick) the end date's. That class is final, so this one
 * hands each tap to it.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object navigator;
    public final Object state;
    public final int kind;

    public e_2(Db.c_2 navigator, Z.W_2 state, int kind) {
        super(0);
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.account.NavigationAction((Db.c_2) navigator, (Z.W_2) state, kind).invoke();
    }
}
