package app.player;


import app.screen.ScreenHelpers;
import app.ui.component.AppButtonComponent;




/**
 * Both kinds run identical code, so kind only selects which branch runs.
 */
public final class PlayerControlsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppButtonComponent $state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.internal.Lambda $onPause;
    public final kotlin.jvm.internal.Lambda $state$iv;
    public final int $iNRVBroadcastCommon$changed;

    public PlayerControlsContent(AppButtonComponent appButtonComponent, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$state = appButtonComponent;
        this.onClick = function0;
        // The last two callbacks are cast to Lambda. Any other Function0 type throws
        // ClassCastException.
        this.$onPause = (kotlin.jvm.internal.Lambda) function02;
        this.$state$iv = (kotlin.jvm.internal.Lambda) function03;
        this.$iNRVBroadcastCommon$changed = i;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                // The low bit is set before Z.d_2.W. For example, 4 becomes 5.
                int W = Z.d_2.W(this.$iNRVBroadcastCommon$changed | 1);
                AppButtonComponent appButtonComponent = this.$state;
                kotlin.jvm.functions.Function0 function0 = this.onClick;
                kotlin.jvm.internal.Lambda function02 = this.$onPause;
                kotlin.jvm.internal.Lambda function03 = this.$state$iv;
                ScreenHelpers.ContentItem(appButtonComponent, function0, (kotlin.jvm.functions.Function0) function02, (kotlin.jvm.functions.Function0) function03, composer, W);
                return kotlin.Unit.INSTANCE;
            default:
                Z.l_2 composer2 = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int W2 = Z.d_2.W(this.$iNRVBroadcastCommon$changed | 1);
                AppButtonComponent appButtonComponent2 = this.$state;
                kotlin.jvm.functions.Function0 function04 = this.onClick;
                kotlin.jvm.internal.Lambda function05 = this.$onPause;
                kotlin.jvm.internal.Lambda function06 = this.$state$iv;
                ScreenHelpers.ContentItem(appButtonComponent2, function04, (kotlin.jvm.functions.Function0) function05, (kotlin.jvm.functions.Function0) function06, composer2, W2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
