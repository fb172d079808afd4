package Dh;

/**
 * The message filters' date actions (navigator, state holder, kind): kinds 6 and 7 (app/coroutine/ScreenContentLambda
 * case 21, app/state2/ScreenHelpersKt MessageFiltersContent's onStartDateClick and onEndDateClick) wait on the date
 * picker's route, which no code gives for them.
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
        throw new IllegalStateException("No action of kind " + kind);
    }
}
