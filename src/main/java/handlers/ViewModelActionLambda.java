package handlers;

import app.viewmodel.ViewModelRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A page header's back action (app/telco/account/ScreenContentLambda kind 6 makes kind 0): the navigator goes up. */
public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final ViewModelRef navigator;
    public final int kind;

    public ViewModelActionLambda(ViewModelRef navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
