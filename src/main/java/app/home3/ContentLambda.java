/*
 * Holds the arguments of one of five composable renderers in untyped fields and calls that
 * renderer when invoked with a composer and change bits. classId selects the call: 0
 * renderEntryDetailed, 1 PairedContent, 2 ShowActionButton, 3 RenderItem, and any other value
 * ActionButton.showActionButton. first, second and third are cast to the chosen renderer's
 * parameter types, so a classId paired with arguments of other types fails with ClassCastException
 * only at invoke time.
 */
package app.home3;

import app.actions.ActionButton;
import app.home4.HomeComponentCallbacks;
import app.internal.AppointmentScreensKt;
import messagecenter.MessageCenterItem;
import toggle.ItemContent;
import app.state2.ComposeUtils;
import app.state2.PairedContentKt;
import app.state2.ScreenHelpersKt;
import app.ui.component.Component;
import app.ui.controls.SimpleItem;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    /**
     * flags1 is OR-ed with 1 and passed through Z.d_2.W before every call; flags2 goes to the
     * renderer unchanged as its last argument.
     */
    public final int flags1;
    public final int flags2;

    /**
     * The caller must choose classId to match the runtime types of first, second and third;
     * nothing here checks them before invoke.
     */
    public ContentLambda(Object first, Object second, Object third, boolean enabled, int flags1, int flags2, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Fixes classId at 2 and stores onClick in third, so its parameter order (enabled before
     * onClick) matches ShowActionButton's argument order rather than the field layout.
     */
    public ContentLambda(ItemContent itemContent, SimpleItem simpleItem, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags1, int flags2) {
        super(2);
        this.classId = 2;
        this.first = itemContent;
        this.second = simpleItem;
        this.enabled = enabled;
        this.third = onClick;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Z.l_2 $composer = (Z.l_2) composerArg;
        // The switch reads the classId captured at construction; any value of 4 or more falls to
        // the ActionButton branch.
        switch (classId) {
            case 0:
                ((Number) changedArg).intValue();
                int $changed = Z.d_2.W(this.flags1 | 1);
                AppointmentScreensKt.renderEntryDetailed((Component) this.first, (HomeCallbacks) this.second, (String) this.third, this.enabled, $composer, $changed, this.flags2);
                break;
            case 1:
                ((Number) changedArg).intValue();
                int $changed1 = Z.d_2.W(this.flags1 | 1);
                PairedContentKt.PairedContent((h0.a_2) this.first, (h0.a_2) this.second, (l0.q_2) this.third, this.enabled, $composer, $changed1, this.flags2);
                break;
            case 2:
                ((Number) changedArg).intValue();
                int $changed2 = Z.d_2.W(this.flags1 | 1);
                ScreenHelpersKt.ShowActionButton((ItemContent) this.first, (SimpleItem) this.second, this.enabled, (kotlin.jvm.functions.Function0) this.third, $composer, $changed2, this.flags2);
                break;
            case 3:
                ((Number) changedArg).intValue();
                int $changed3 = Z.d_2.W(this.flags1 | 1);
                ComposeUtils.RenderItem((Component) this.first, (HomeComponentCallbacks) this.second, (String) this.third, this.enabled, $composer, $changed3, this.flags2);
                break;
            default:
                ((Number) changedArg).intValue();
                int $changed4 = Z.d_2.W(this.flags1 | 1);
                ActionButton.showActionButton((MessageCenterItem) this.first, (l0.n_2) this.second, (kotlin.jvm.functions.Function0) this.third, this.enabled, $composer, $changed4, this.flags2);
                break;
        }
        return ad.A_2.a;
    }
}
