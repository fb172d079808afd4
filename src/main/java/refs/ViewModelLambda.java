package refs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view-model actions R8 merged into this class (kind, receiver): app/attorney/ScreenLambda makes kinds 2 (KidSafe),
 * 6 (scam), 8 (virus), 9 (marketing) and 21 (the details tracker, zj.a_2). No code tells which member of its receiver
 * each calls, so each throws when run, as the other merged actions whose effect no code tells.
 */
public final class ViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public ViewModelLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("No code tells the action of kind " + kind);
    }
}
