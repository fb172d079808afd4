package app.poa2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Converts a Number to an int by mode. Modes 1 and 2 both negate. Mode 0 and every other mode
 * return the value unchanged.
 */
public final class SignedIntMapper extends Lambda implements Function1 {
    public static final SignedIntMapper IDENTITY = new SignedIntMapper(1, 0);
    public static final SignedIntMapper NEGATE = new SignedIntMapper(1, 1);
    public static final SignedIntMapper NEGATE_ALT = new SignedIntMapper(1, 2);
    public static final SignedIntMapper DEFAULT = new SignedIntMapper(1, 3);
    // The slide offsets of the proof-of-address steps' transitions (CompositeLambda kind 11): going
    // back enters from the left and leaves to the right, going forward the other way round.
    public static final SignedIntMapper BACK_ENTER = NEGATE;
    public static final SignedIntMapper BACK_EXIT = IDENTITY;
    public static final SignedIntMapper FORWARD_ENTER = DEFAULT;
    public static final SignedIntMapper FORWARD_EXIT = NEGATE_ALT;
    public final int mode;

    public SignedIntMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The input must be a Number. intValue drops any fractional part, so 2.7 becomes 2
                // and NEGATE gives -2.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(-((Number) obj).intValue());
            case 2:
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
