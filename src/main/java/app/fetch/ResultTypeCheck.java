/*
 * A one-argument function whose behaviour is picked by variant, offered as five shared instances.
 * FIRST and FOURTH return the SuspendFunBase they receive. SECOND and FIFTH return the value only
 * if it is a PaymentExtensionResponseDto, and THIRD only if it is an
 * AlternatePaymentOptionsResponseDto. Otherwise they throw an IllegalStateException saying that
 * cache keys are not unique.
 */
package app.fetch;

import app.instalment2.AlternatePaymentOptionsResponseDto;
import app.instalment2.PaymentExtensionResponseDto;
import app.strings.SuspendFunBase;

public final class ResultTypeCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultTypeCheck FIFTH;
    public static final ResultTypeCheck FIRST;
    public static final ResultTypeCheck FOURTH;
    public static final ResultTypeCheck SECOND;
    public static final ResultTypeCheck THIRD;
    public final int variant;

    static {
        // Each instance has arity 1, and the second argument sets the variant, 0 to 4 in field
        // order.
        FIRST = new ResultTypeCheck(1, 0);
        SECOND = new ResultTypeCheck(1, 1);
        THIRD = new ResultTypeCheck(1, 2);
        FOURTH = new ResultTypeCheck(1, 3);
        FIFTH = new ResultTypeCheck(1, 4);
    }

    public ResultTypeCheck(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SuspendFunBase suspendFunBase = (SuspendFunBase) obj;
                app.kotlin.Intrinsics.f("it", suspendFunBase);
                return suspendFunBase;
            case 1:
                // Guards a value fetched under a cache key. A value of another type under that key
                // makes the call fail here instead of handing on a wrongly typed object.
                if (!(obj instanceof PaymentExtensionResponseDto)) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return obj;
            case 2:
                if (!(obj instanceof AlternatePaymentOptionsResponseDto)) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return obj;
            case 3:
                SuspendFunBase suspendFunBase2 = (SuspendFunBase) obj;
                app.kotlin.Intrinsics.f("it", suspendFunBase2);
                return suspendFunBase2;
            default:
                if (!(obj instanceof PaymentExtensionResponseDto)) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return obj;
        }
    }
}
