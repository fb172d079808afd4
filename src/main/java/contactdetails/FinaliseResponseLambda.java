/*
 * A shared one-argument function that casts its argument to FinaliseContactDetailResponseDto,
 * passes it to Intrinsics.f under the label "it", then discards it and returns A_2.a.
 */
package contactdetails;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FinaliseResponseLambda extends Lambda implements Function1 {
    public static final FinaliseResponseLambda INSTANCE = new FinaliseResponseLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("it", (FinaliseContactDetailResponseDto) obj);
        return A_2.a;
    }

    public FinaliseResponseLambda(int i) {
        super(i);
    }
}
