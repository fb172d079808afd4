/*
 * Feeds error and success results to the security-question screens' mappers and reducers, and
 * checks the next state each returns. Failures are built from code lambdas, 503 for the
 * no-connection error and 500 for the server error. Each expected error code is that number as a
 * string, which ties every result back to its source. Success results are Unit, and the checks use
 * identity wherever a shared instance or the unchanged form values are expected.
 */
package app.quiz.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.login.NoNetworkConnection;
import app.auth.login.ServerError;
import app.form.state2.EditingState;
import app.form.state2.ErrorMapper;
import app.form.state2.FormValues;
import app.form.state2.IdleStates;
import app.form.state2.ReducerLambda;
import app.security.answers.QuestionId;
import app.security.answers.SecurityQuestion;
import errors.NoInternetError;
import errors.SomethingWentWrongError;

import io.ktor.http.HttpStatusCode;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;

/** The security-question screens' results turned into their next states. */
public class SecurityQuestionsResultMappersTest {

    /**
     * The lambda supplies the error code, which the mapped states report as "503".
     */
    private final NoNetworkConnection offline = new NoNetworkConnection(() -> 503, null);
    private final ServerError serverError = new ServerError(() -> 500, HttpStatusCode.Companion.getInternalServerError(), "boom");

    @Test
    public void quizLoadErrorsReplaceTheScreenAndSubmitResultsBecomeSubmitStatuses() {
        // A no-connection failure while loading becomes NoInternetError.
        FetchErrorState fetch = (FetchErrorState) StateMapper.toFetchError.invoke(offline);
        assertTrue(fetch.state instanceof NoInternetError);
        assertEquals("503", fetch.state.getCode());

        // A state holding null is enough here, since pass-through returns the same instance
        // untouched.
        QuizState loaded = new FetchErrorState(null);
        assertSame(loaded, StateMapper.passThrough.invoke(loaded));

        // A server error on submit maps to the generic SomethingWentWrongError but keeps its code.
        ErrorState submitFailed = (ErrorState) StateMapper.toErrorState.invoke(serverError);
        assertTrue(submitFailed.state instanceof SomethingWentWrongError);
        assertEquals("500", submitFailed.state.getCode());

        assertSame(SubmitStatus.finished, StateMapper.toFinishedState.invoke(Unit.INSTANCE));
    }

    @Test
    public void answerFormSubmitKeepsTheEditedValues() {
        SecurityQuestion question = new SecurityQuestion(new QuestionId("q1"), "First pet?");
        FormValues values = new FormValues(question, Collections.singletonList(question), "Rex", true);
        EditingState submitting = new EditingState(values, IdleStates.loading);

        // A failure keeps the exact FormValues object and only swaps the submitting state for an
        // error.
        EditingState failed = (EditingState) new ReducerLambda(submitting, 0).invoke(offline);
        assertSame(values, failed.values);
        // Fully qualified because the form package has its own ErrorState, distinct from the quiz
        // one above.
        app.form.state2.ErrorState error = (app.form.state2.ErrorState) failed.submittingState;
        assertEquals("503", error.state.getCode());

        // A success keeps the values and puts the submitting state back to the idle singleton.
        EditingState done = (EditingState) new ReducerLambda(submitting, 1).invoke(Unit.INSTANCE);
        assertSame(values, done.values);
        assertSame(IdleStates.idle, done.submittingState);

        app.form.state2.FetchErrorState loadFailed = (app.form.state2.FetchErrorState) ErrorMapper.instance.invoke(serverError);
        assertTrue(loadFailed.state instanceof SomethingWentWrongError);
    }
}
