package app.instalment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.login.NoNetworkConnection;
import app.auth.login.ServerError;
import app.auth.login.StatusSource;
import app.directdebit.DayOfMonth;
import errors.NoInternetError;
import errors.SomethingWentWrongError;
import io.ktor.http.HttpStatusCode;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The instalment date screen's results: a failed load or submit becomes its error state, keeping the chosen day. */
@RunWith(RobolectricTestRunner.class)
public class InstalmentResultMappersTest {

    @Test
    public void loadAndSubmitResultsBecomeTheirStates() {
        // A load without network shows the no-internet error with the source's status as code.
        FetchErrorState fetch = (FetchErrorState) StateMapper.fetchMapper.invoke(new NoNetworkConnection(new StatusSource(12), null));
        assertTrue(fetch.getState() instanceof NoInternetError);
        assertEquals("12", fetch.getState().getCode());
        // A loaded state passes through unchanged.
        DateValues values = new DateValues(new DayOfMonth(15), Arrays.asList(new DayOfMonth(1), new DayOfMonth(15)));
        SelectingDateState selecting = new SelectingDateState(values);
        assertSame(selecting, StateMapper.identityMapper.invoke(selecting));

        // A failed submit keeps the values and shows something-went-wrong; a successful one reports the changed date.
        SubmitErrorState failed = (SubmitErrorState) new ValuesStateMapper(values, 0)
                .invoke(new ServerError(new StatusSource(503), HttpStatusCode.Companion.getServiceUnavailable(), "down"));
        assertSame(values, failed.getValues());
        assertTrue(failed.getState() instanceof SomethingWentWrongError);
        assertEquals("503", failed.getState().getCode());
        ChangedDateState changed = (ChangedDateState) new ValuesStateMapper(values, 1).invoke(Unit.INSTANCE);
        assertSame(values, changed.getValues());
        assertEquals(15, changed.getValues().dayOfMonth.value);
    }
}
