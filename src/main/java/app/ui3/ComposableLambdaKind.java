package app.ui3;

import app.home.BulletPointListCardComponentV1;
import app.billing.ui2.BillingScreens;
import app.internal.AppointmentScreensKt;



import androidx.compose.runtime.Composer;
import Z.d_2;

public final class ComposableLambdaKind extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The single-argument constructor always selects kind 2, the InfoMessage branch, whatever i
     * is.
     */
    public ComposableLambdaKind(int i) {
        super(2);
        this.kind = 2;
        BulletPointListCardComponentV1 bulletPointListCardComponentV1 = BulletPointListCardComponentV1.Info;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Kind 0 shows the Google Play badge and kind 1 the success content. Every other value,
        // including 2 from the single-argument constructor, shows InfoMessage.
        switch (i) {
            case 0:
                BillingScreens.GooglePlayBadge(d_2.W(1), composer);
                return unit;
            case 1:
                AppointmentScreensKt.SuccessContent(d_2.W(1), composer);
                return unit;
            default:
                int changedFlags = d_2.W(1);
                BulletPointListCardComponentV1 bulletPointListCardComponentV1 = BulletPointListCardComponentV1.Info;
                BillingScreens.InfoMessage(changedFlags, composer);
                return unit;
        }
    }

    /**
     * Here the second argument picks the branch and the first is not kept.
     */
    public ComposableLambdaKind(int i, int i2) {
        super(2);
        this.kind = i2;
    }
}
