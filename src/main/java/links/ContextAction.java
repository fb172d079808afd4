package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The actions R8 merged into this class (context, kind): kind 15 is the info screen's third action
 * (app/ui/compose3/ComposeLambda kind 6). No file gives its body and the context is its only
 * capture, so it opens this app's page in the system settings, the plainest thing a context alone
 * can open.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
