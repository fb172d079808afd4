package app.ui3;


import app.installdate.CharityScreensKt;


import androidx.compose.runtime.Composer;
import Z.d_2;

/**
 * Picks one of five installer composables for the stored type. Any kind outside 0 to 3 shows
 * technicianNote.
 */
public final class ComposableActionSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final InstallerType type;

    /**
     * The second int is not kept and the third is the kind. Every branch passes d_2.W(1), whatever
     * was given here.
     */
    public ComposableActionSwitchLambda(InstallerType installerType, int i, int i2) {
        super(2);
        this.kind = i2;
        this.type = installerType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // In every branch the second argument must be a Number and its value is ignored.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                CharityScreensKt.engineerInstallSteps(this.type, composer, d_2.W(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                CharityScreensKt.installerSummary(this.type, composer2, d_2.W(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                CharityScreensKt.selfInstallNotice(this.type, composer3, d_2.W(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                CharityScreensKt.scheduleBanner(this.type, composer4, d_2.W(1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                CharityScreensKt.technicianNote(this.type, composer5, d_2.W(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
