/*
 * Repeats a ComposeUtils.ClickableIconWithTint call with the captured callback and tint. $$dirty
 * with bit 0 set is passed through Z.d_2.W as the first flags, and $$dirty1 goes through unchanged
 * as the second.
 */
package app.ui.controls;

import app.state2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentCallLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final long $tint;
    public final int $$dirty;
    public final int $$dirty1;

    public ContentCallLambda(Function0 content, long tint, int dirty, int dirty1) {
        super(2);
        this.content = content;
        this.$tint = tint;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.l_2 composer = (Z.l_2) composerObj;
        ((Number) changedObj).intValue();
        ComposeUtils.ClickableIconWithTint(this.content, this.$tint, composer, Z.d_2.W(this.$$dirty | 1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
