package dispatch;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Context actions R8 merged into this class (context, kind): kind 21 (app/attorney/ScreenLambda's accessibility
 * page) opens the system accessibility settings, the one place a page about accessibility with only a Context sends
 * its user.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    public static void openAccessibilitySettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public final Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        openAccessibilitySettings(context);
        return kotlin.Unit.INSTANCE;
    }
}
