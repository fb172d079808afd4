/*
 * Serves two roles, chosen by which constructor runs. The six-argument constructor (kind 0)
 * repeats a ResultSheet call. The five-argument constructor (kind 1) draws the sheet's content,
 * with flags handed in when invoke runs. Both fill the same named fields, so invoke's switch
 * decides which fields are read.
 */
package Yh;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's ResultSheet). Kind 1 (state, onCloseClicked, onAction, onRetry,
 * onErrorMessageUsPressed; the constructor of that shape) is ResultSheet's content (app/state2/SheetContents).
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object onRetry;
    public final Object onErrorMessageUsPressed;
    public final Object onCloseClicked;
    public final Object onAction;
    public final Object changed;

    public b_2(Object state, Object onRetry, Object onErrorMessageUsPressed, Object onCloseClicked, Object onAction, int changed) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onRetry = onRetry;
        this.onErrorMessageUsPressed = onErrorMessageUsPressed;
        this.onCloseClicked = onCloseClicked;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The argument order differs from the kind 0 constructor: here onCloseClicked and onAction
     * come second and third. A caller moving between the two constructors must reorder its
     * arguments. changed is fixed at 0 because this kind takes its flags from invoke.
     */
    public b_2(Object state, Object onCloseClicked, Object onAction, Object onRetry, Object onErrorMessageUsPressed) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onRetry = onRetry;
        this.onErrorMessageUsPressed = onErrorMessageUsPressed;
        this.onCloseClicked = onCloseClicked;
        this.onAction = onAction;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.ResultSheet((Zm.f_2) state, (app.norlavo.ActionFunction) onRetry, (kotlin.jvm.functions.Function0) onErrorMessageUsPressed, (kotlin.jvm.functions.Function0) onCloseClicked, (Ug.i) onAction, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1));
                break;
            // changedArg is unboxed as the flags, so a second argument that is not an Integer
            // throws here; only onCloseClicked and onAction are passed on.
            case 1:
                app.state2.SheetContents.resultSheetContent((kotlin.jvm.functions.Function0) onCloseClicked, (kotlin.jvm.functions.Function0) onAction, (Z.l_2) composer, ((Integer) changedArg));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
