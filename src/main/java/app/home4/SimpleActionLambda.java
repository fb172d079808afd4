package app.home4;

import runtime.ComposerUtils;
import runtime.EmptyComposerKey;







/**
 * classId 0 returns Unit and does nothing; any other value returns the remembered value. Both
 * shared instances pass 0 as the first argument, which goes to the Lambda constructor.
 */
public final class SimpleActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SimpleActionLambda APPOINTMENT_CONTENT = new SimpleActionLambda(0, 1);
    public static final SimpleActionLambda NO_OP = new SimpleActionLambda(0, 0);
    public final int classId;

    public SimpleActionLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                // Keyed by EmptyComposerKey.EMPTY, this lambda always asks for
                // LeftFactory.Appointment.
                return ComposerUtils.rememberValue(LeftFactory.Appointment, EmptyComposerKey.EMPTY);
        }
    }
}
