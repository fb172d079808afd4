package Yh;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's ResultSheet). Kind 1 (state, onCloseClicked, onAction, onRetry,
 * onErrorMessageUsPressed; the constructor of that shape) is ResultSheet's content (app/state2/SheetContents).
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    public b_2(Object state, Object onRetry, Object onErrorMessageUsPressed, Object onCloseClicked, Object onAction, int changed) {
        super(2);
        this.kind = 0;
        this.f0 = state;
        this.f1 = onRetry;
        this.f2 = onErrorMessageUsPressed;
        this.f3 = onCloseClicked;
        this.f4 = onAction;
        this.f5 = changed;
    }

    public b_2(Object state, Object onCloseClicked, Object onAction, Object onRetry, Object onErrorMessageUsPressed) {
        super(2);
        this.kind = 1;
        this.f0 = state;
        this.f1 = onRetry;
        this.f2 = onErrorMessageUsPressed;
        this.f3 = onCloseClicked;
        this.f4 = onAction;
        this.f5 = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.ResultSheet((Zm.f_2) f0, (app.norlavo.ActionFunction) f1, (kotlin.jvm.functions.Function0) f2, (kotlin.jvm.functions.Function0) f3, (Ug.i) f4, (Z.l_2) composer, Z.d_2.W(((Integer) f5) | 1));
                break;
            case 1:
                app.state2.SheetContents.resultSheetContent((kotlin.jvm.functions.Function0) f3, (kotlin.jvm.functions.Function0) f4, (Z.l_2) composer, ((Integer) changedArg));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
