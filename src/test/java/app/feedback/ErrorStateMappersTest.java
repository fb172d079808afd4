/*
 * Runs FeedbackStateMapper with index 0 on a server error and with index 1 on Unit. Both outcomes
 * keep the same FeedbackValues object, and the 503 server error becomes a SomethingWentWrongError
 * with code "503". A separate FetchStateLambda with index 2 maps an offline error to a FetchError
 * that holds NoInternetError.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.login.NoNetworkConnection;
import app.auth.login.ServerError;
import app.auth.login.StatusSource;
import bill.pdf.FetchError;
import bill.pdf.FetchStateLambda;
import errors.NoInternetError;
import errors.SomethingWentWrongError;
import io.ktor.http.HttpStatusCode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback submission outcomes keep the typed values; a failed bill PDF fetch becomes its error state. */
@RunWith(RobolectricTestRunner.class)
public class ErrorStateMappersTest {

    @Test
    public void outcomesKeepValuesAndClassifyTheError() {
        FeedbackValues values = new FeedbackValues("Billing", "Too high");
        Editing editing = new Editing(values);
        SubmitError failed = (SubmitError) new FeedbackStateMapper(editing, 0)
                .invoke(new ServerError(new StatusSource(503), HttpStatusCode.Companion.getServiceUnavailable(), "x"));
        assertSame(values, failed.values);
        assertTrue(failed.state instanceof SomethingWentWrongError);
        assertEquals("503", failed.state.getCode());
        // Unit is the success input, and the result carries the editing values forward.
        Submitted done = (Submitted) new FeedbackStateMapper(editing, 1).invoke(kotlin.Unit.INSTANCE);
        assertSame(values, done.values);

        // The second argument is null here, so the error alone decides the state.
        FetchError pdfError = (FetchError) new FetchStateLambda(2, null)
                .invoke(new NoNetworkConnection(new StatusSource(0), null), null);
        assertTrue(pdfError.getState() instanceof NoInternetError);
    }
}
