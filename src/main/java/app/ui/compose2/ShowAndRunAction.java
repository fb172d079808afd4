package app.ui.compose2;


import android.content.Context;

import app.ui.helpers.UiUtilsKt;


/**
 * Hands the message to {@link UiUtilsKt#copyToClipboard} and then runs the action; kind 0 returns true, others Unit.
 */
public final class ShowAndRunAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String message;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * Kind 0 makes invoke return Boolean.TRUE; any other value returns Unit.
     */
    public ShowAndRunAction(Context context, String str, kotlin.jvm.functions.Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.message = str;
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The copy runs before the action; if the copy throws, the action is not run.
                UiUtilsKt.copyToClipboard(this.context, this.message);
                this.onAction.invoke();
                return Boolean.TRUE;
            default:
                UiUtilsKt.copyToClipboard(this.context, this.message);
                this.onAction.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
