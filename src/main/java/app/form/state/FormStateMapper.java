/*
 * Four shared mapper singletons turn load and save results into states: kind 0 maps an ErrorResult
 * to ErrorFetching, kinds 1 and 3 map KidsSafeWebsites to Populated, and kind 2 maps an
 * ErrorResult to Error. The static helpers invoke one singleton each and cast its result to
 * FormState or RulesState. An argument of the wrong type throws ClassCastException at the cast in
 * invoke.
 */
package app.form.state;

import app.auth.login.ErrorResult;
import app.widgets.ActionButton;
import app.zendezo.KidsSafeWebsites;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormStateMapper extends Lambda implements Function1 {
    public static final FormStateMapper FETCH_ERROR;
    public static final FormStateMapper FETCH_SUCCESS;
    public static final FormStateMapper ERROR;
    public static final FormStateMapper SUBMIT_SUCCESS;
    /**
     * Fixed per instance; any value above 2 takes the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                return new ErrorFetching(ActionButton.toErrorDetail(errorResult));
            case 1:
                KidsSafeWebsites kidsSafeWebsites = (KidsSafeWebsites) obj;
                Intrinsics.f("result", kidsSafeWebsites);
                return new Populated(kidsSafeWebsites);
            case 2:
                ErrorResult errorResult2 = (ErrorResult) obj;
                Intrinsics.f("it", errorResult2);
                return new Error(ActionButton.toErrorDetail(errorResult2));
            // Kind 3, SUBMIT_SUCCESS, lands here and builds the same Populated state as kind 1, so
            // equal websites give equal states from either mapper.
            default:
                KidsSafeWebsites kidsSafeWebsites2 = (KidsSafeWebsites) obj;
                Intrinsics.f("result", kidsSafeWebsites2);
                return new Populated(kidsSafeWebsites2);
        }
    }

    // The mappers under the names the Kotlin view models give them.
    public static FormState formLoadFailed(Object error) {
        // ErrorFetching is a FormState, so this cast holds; the other three helpers return
        // RulesState subclasses.
        return (FormState) FETCH_ERROR.invoke(error);
    }

    public static RulesState rulesLoaded(Object websites) {
        return (RulesState) FETCH_SUCCESS.invoke(websites);
    }

    public static RulesState rulesLoadFailed(Object error) {
        return (RulesState) ERROR.invoke(error);
    }

    public static RulesState rulesSaved(Object websites) {
        return (RulesState) SUBMIT_SUCCESS.invoke(websites);
    }

    /**
     * The first argument is the arity handed to Lambda, 1 for every instance here; the second is
     * the kind.
     */
    public FormStateMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    static {
        // Kinds 0 to 3 are paired with the fields in this block, and the helpers rely on that
        // pairing: FETCH_ERROR must stay kind 0 for its result to pass the FormState cast.
        FormStateMapper formStateMapper = new FormStateMapper(1, 0);
        FETCH_ERROR = formStateMapper;
        FormStateMapper formStateMapper2 = new FormStateMapper(1, 1);
        FETCH_SUCCESS = formStateMapper2;
        FormStateMapper formStateMapper3 = new FormStateMapper(1, 2);
        ERROR = formStateMapper3;
        FormStateMapper formStateMapper4 = new FormStateMapper(1, 3);
        SUBMIT_SUCCESS = formStateMapper4;
    }
}
