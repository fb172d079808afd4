package app.instalment;

import ad.A_2;
import app.auth.login.ErrorResult;
import mapping.ActionButton;
import od.k_2;
import app.kotlin.l_2;
import app.kotlin.n_2;

/**
 * Maps a submit result for fixed values: kind 0 gives SubmitErrorState, any other kind gives
 * ChangedDateState, both with the same values.
 */
public final class ValuesStateMapper extends n_2 implements k_2 {
    public final int kind;
    public final DateValues values;

    public ValuesStateMapper(DateValues dateValues, int i) {
        super(1);
        this.kind = i;
        this.values = dateValues;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) p;
                l_2.f("it", errorResult);
                return new SubmitErrorState(this.values, ActionButton.toErrorDetail(errorResult));
            default:
                l_2.f("it", (A_2) p);
                return new ChangedDateState(this.values);
        }
    }
}
