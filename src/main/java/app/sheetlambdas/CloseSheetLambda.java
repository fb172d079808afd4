package app.sheetlambdas;

import ad.A_2;

/**
 * An R8-merged Function0 (kind, capture). The one kind a caller makes, 23 (app/actions2/ContentLambda's account
 * selection sheet, its header's close), runs the sheet's close callback it captures.
 */
public final class CloseSheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CloseSheetLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return A_2.a;
    }
}
