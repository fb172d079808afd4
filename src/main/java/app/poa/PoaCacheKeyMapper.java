/*
 * Single-argument function object whose behaviour is picked by kind, exposed as eleven shared
 * instances. Some pass a SuspendFunBase through unchanged, some check that a value is an
 * InProgressPoaApplicationDto and raise a cache-key error otherwise, one reads the phone-verified
 * flag, and the rest turn a dto into A_2.a.
 */
package app.poa;

import ad.A_2;
import app.strings.SuspendFunBase;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PoaCacheKeyMapper extends Lambda implements Function1 {
    public static final PoaCacheKeyMapper CHECK_TYPE_6 = new PoaCacheKeyMapper(1, 6);
    public static final PoaCacheKeyMapper TO_UNIT_10 = new PoaCacheKeyMapper(1, 10);
    public static final PoaCacheKeyMapper IDENTITY_5 = new PoaCacheKeyMapper(1, 5);
    public static final PoaCacheKeyMapper IDENTITY_8 = new PoaCacheKeyMapper(1, 8);
    public static final PoaCacheKeyMapper CHECK_TYPE_1 = new PoaCacheKeyMapper(1, 1);
    public static final PoaCacheKeyMapper IS_PHONE_VERIFIED = new PoaCacheKeyMapper(1, 7);
    public static final PoaCacheKeyMapper CHECK_TYPE_9 = new PoaCacheKeyMapper(1, 9);
    public static final PoaCacheKeyMapper IDENTITY_2 = new PoaCacheKeyMapper(1, 2);
    public static final PoaCacheKeyMapper IDENTITY_0 = new PoaCacheKeyMapper(1, 0);
    public static final PoaCacheKeyMapper TO_UNIT_4 = new PoaCacheKeyMapper(1, 4);
    public static final PoaCacheKeyMapper CHECK_TYPE_3 = new PoaCacheKeyMapper(1, 3);
    public final int kind;

    /**
     * i is the arity handed to Lambda, and every shared instance passes 1; i2 becomes kind and
     * picks the branch in invoke.
     */
    public PoaCacheKeyMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 2:
            case 5:
            case 8:
                SuspendFunBase suspendFunBase = (SuspendFunBase) obj;
                Intrinsics.f("it", suspendFunBase);
                return suspendFunBase;
            // Unlike the other branches, this one tests the type before use. A wrong type or null
            // therefore raises IllegalStateException with the cache-key message rather than a
            // ClassCastException.
            case 1:
            case 3:
            case 6:
            case 9:
                if (obj instanceof InProgressPoaApplicationDto) {
                    return obj;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            case 4:
                Intrinsics.f("it", (InProgressPoaApplicationDto) obj);
                return A_2.a;
            // Example: IS_PHONE_VERIFIED applied to InProgressPoaApplicationDto.EMPTY returns
            // Boolean.FALSE.
            case 7:
                InProgressPoaApplicationDto inProgressPoaApplicationDto = (InProgressPoaApplicationDto) obj;
                Intrinsics.f("it", inProgressPoaApplicationDto);
                return Boolean.valueOf(inProgressPoaApplicationDto.isPhoneVerified);
            // Among the shared instances, only kind 10 (TO_UNIT_10) reaches this branch, and it
            // behaves the same as case 4.
            default:
                Intrinsics.f("it", (InProgressPoaApplicationDto) obj);
                return A_2.a;
        }
    }
}
