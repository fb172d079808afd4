package Dg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's lambda group over a Context, by kind: 0 is app/screen/ScreenHelpers.kt HostedContentScreen's action that
 * ScreenHost runs on the chat screen's first start (nothing tells what it does with the context, so it does
 * nothing); 5 is app/ui4/AppComposables.kt rememberImageLoader's factory, a new controller for the context.
 */
public final class a_2 extends Lambda implements Function0 {
    public final int $switch_field;
    public final android.content.Context context;

    public a_2(android.content.Context context, int kind) {
        super(0);
        this.$switch_field = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch ($switch_field) {
            case 5:
                return app.ui4.AppComposablesKt.createImageLoader(context);
            default:
                return ad.A_2.a;
        }
    }
}
