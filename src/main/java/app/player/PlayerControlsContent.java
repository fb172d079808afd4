/*
 * A two-argument function that receives a composer and re-invokes the ScreenHelpers.ContentItem
 * overload taking a button and three callbacks. It passes the captured int, with bit 0 set,
 * through Z.d_2.W. Both kinds run identical code, so kind does not change what happens. The second
 * invoke argument is ignored.
 */
package app.player;

import kotlin.Unit;
import app.screen.ScreenHelpers;
import app.ui.component.AppButtonComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsContent extends Lambda implements Function2 {
    public final int kind;
    public final AppButtonComponent $state;
    public final Function0 onClick;
    /**
     * Despite their names, $onPause and $state$iv simply hold the third and fourth constructor
     * callbacks, in that order.
     */
    public final Lambda $onPause;
    public final Lambda $state$iv;
    public final int $iNRVBroadcastCommon$changed;

    /**
     * i is the int forwarded to ContentItem and i2 is the kind. function02 and function03 must be
     * Lambda instances or the casts throw.
     */
    public PlayerControlsContent(AppButtonComponent appButtonComponent, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$state = appButtonComponent;
        this.onClick = function0;
        this.$onPause = (Lambda) function02;
        this.$state$iv = (Lambda) function03;
        this.$iNRVBroadcastCommon$changed = i;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                // OR with 1 forces the low bit on, so a captured 4 is sent as 5 and a captured 5
                // stays 5.
                int W = Z.d_2.W(this.$iNRVBroadcastCommon$changed | 1);
                AppButtonComponent appButtonComponent = this.$state;
                Function0 function0 = this.onClick;
                Lambda function02 = this.$onPause;
                Lambda function03 = this.$state$iv;
                ScreenHelpers.ContentItem(appButtonComponent, function0, (Function0) function02, (Function0) function03, composer, W);
                return Unit.INSTANCE;
            default:
                Z.l_2 composer2 = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int W2 = Z.d_2.W(this.$iNRVBroadcastCommon$changed | 1);
                AppButtonComponent appButtonComponent2 = this.$state;
                Function0 function04 = this.onClick;
                Lambda function05 = this.$onPause;
                Lambda function06 = this.$state$iv;
                ScreenHelpers.ContentItem(appButtonComponent2, function04, (Function0) function05, (Function0) function06, composer2, W2);
                return Unit.INSTANCE;
        }
    }
}
