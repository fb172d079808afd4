/*
 * Wraps a MessageCenterButton call as a two-argument function taking a composer and change bits.
 * classId 0 calls the AppointmentScreensKt version and any other value calls the ComposeUtils
 * version, both with the stored content and onClick and with Z.d_2.W(1) as the change argument.
 */
package app.home3;

import app.internal.AppointmentScreensKt;
import app.state2.ComposeUtils;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final l0.n_2 content;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionLambda(l0.n_2 content, kotlin.jvm.functions.Function0 onClick, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Z.l_2 $composer = (Z.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Any classId other than 0, not only 1, takes the ComposeUtils path.
        switch (classId) {
            case 0:
                int $changed = Z.d_2.W(1);
                AppointmentScreensKt.MessageCenterButton(this.content, this.onClick, $composer, $changed);
                break;
            default:
                int $changed2 = Z.d_2.W(1);
                ComposeUtils.MessageCenterButton(this.content, this.onClick, $composer, $changed2);
                break;
        }
        return ad.A_2.a;
    }
}
