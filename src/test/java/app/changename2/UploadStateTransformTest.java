package app.changename2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.login.NoNetworkConnection;
import app.auth.login.StatusSource;
import app.dataprivacy.CaseResponseDto;
import errors.NoInternetError;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The change-name case load: a case response becomes the active case with its date for display, an error its fetch error. */
@RunWith(RobolectricTestRunner.class)
public class UploadStateTransformTest {

    @Test
    public void caseResponseBecomesActiveCaseWithDisplayDate() {
        // Midday UTC, so the calendar day is the same in any zone the machine runs in.
        CaseResponseDto response = new CaseResponseDto(3, new Instant(java.time.Instant.parse("2024-03-21T12:00:00Z")), "CASE-42");
        ActiveCase active = (ActiveCase) new UploadStateTransform((ChangeNameRepository) null).invoke(response);
        assertEquals("CASE-42", active.caseId);
        assertEquals("21 Mar 2024", active.dateSubmitted);
        // A freshly loaded case starts with the copy banner hidden.
        assertFalse(active.showCopyBanner);

        FetchError error = (FetchError) UploadStateTransform.MAP_TO_ERROR.invoke(new NoNetworkConnection(new StatusSource(7), null));
        assertTrue(error.getState() instanceof NoInternetError);
        assertEquals("7", error.getState().getCode());
        assertSame(active, UploadStateTransform.PASS_THROUGH.invoke(active));
    }
}
