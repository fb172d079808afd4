package app.auth.jwt;





/**
 * Lazy supplier of a log message. All three instances return the same text, so the chosen instance
 * changes only identity, not what gets logged.
 */
public final class DecodeFailureReason extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DecodeFailureReason firstReason = new DecodeFailureReason(0, 0);
    public static final DecodeFailureReason secondReason = new DecodeFailureReason(0, 1);
    public static final DecodeFailureReason thirdReason = new DecodeFailureReason(0, 2);
    public final int classId;

    public DecodeFailureReason(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // od.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return "Failed to decode JWT";
            case 1:
                return "Failed to decode JWT";
            default:
                return "Failed to decode JWT";
        }
    }
}
