package appbar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The chip button actions R8 merged into this class (context, target, onAction, kind): kind 1 (app/attorney/ScreenLambda
 * kind 8) runs the caller's action and opens its target, read as a link like app.account.OpenUriAction's, in the browser.
 */
public final class AppBarAction extends Lambda implements Function0 {
    public final Context context;
    public final String target;
    public final Function0 onAction;
    public final int kind;

    public AppBarAction(Context context, String target, Function0 onAction, int kind) {
        super(0);
        this.context = context;
        this.target = target;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        onAction.invoke();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
        return kotlin.Unit.INSTANCE;
    }
}
