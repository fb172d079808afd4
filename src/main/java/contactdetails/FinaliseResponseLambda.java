package contactdetails;

import ad.A_2;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class FinaliseResponseLambda extends n_2 implements k_2 {
    /**
     * Shared instance; invoke only accepts a FinaliseContactDetailResponseDto, then returns A_2.a.
     */
    public static final FinaliseResponseLambda INSTANCE = new FinaliseResponseLambda(1);

    @Override
    public final Object invoke(Object obj) {
        l_2.f("it", (FinaliseContactDetailResponseDto) obj);
        return A_2.a;
    }

    public FinaliseResponseLambda(int i) {
        super(i);
    }
}
