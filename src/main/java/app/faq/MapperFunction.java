/*
 * Function1 whose behaviour is set by kind. FAQ_MAPPER (kind 0) turns an ErrorResult into a
 * FetchErrorResult. RESULT_MAPPER (kind 1, or any kind but 0) turns a SetupInstalmentPlanConfig
 * into a SuccessResult of its FAQ question-and-answer pairs.
 */
package app.faq;

import app.auth.login.ErrorResult;
import app.payments.options.SetupInstalmentPlanConfig;

import app.widgets.ActionButton;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapperFunction extends Lambda implements Function1 {
    public static final MapperFunction FAQ_MAPPER = new MapperFunction(1, 0);
    public static final MapperFunction RESULT_MAPPER = new MapperFunction(1, 1);
    public final int kind;

    public MapperFunction(int i, int i2) {
        // Passes the arity to Lambda, which is 1 for both shared instances.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult it = (ErrorResult) obj;
                Intrinsics.f("it", it);
                return new FetchErrorResult(ActionButton.toErrorDetail(it));
            default:
                SetupInstalmentPlanConfig it2 = (SetupInstalmentPlanConfig) obj;
                Intrinsics.f("it", it2);
                return new SuccessResult(it2.faqs.questionAnswerPairs);
        }
    }
}
