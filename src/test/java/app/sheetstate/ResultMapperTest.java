/*
 * Runs each ResultMapper constant on one input and casts the result to the state type that
 * constant must build. An offline failure goes through the three error mappers; a result object
 * and booleans go through the populated ones. A wrong state kind fails at the cast before any
 * assertion runs.
 */
package app.sheetstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.login.NoNetworkConnection;
import app.auth.login.StatusSource;
import app.zendezo.ZendeZoResult;
import errors.NoInternetError;
import org.junit.Test;

/** The sheet's result mappers: each constant builds its own kind of state from a failure or a result. */
public class ResultMapperTest {

    @Test
    public void eachMapperBuildsItsOwnStateKind() {
        // Status 7 is carried through to the error code, so the assertions below expect the string
        // "7".
        NoNetworkConnection offline = new NoNetworkConnection(new StatusSource(7), null);

        ErrorState sheetError = (ErrorState) ResultMapper.MAP_ERROR_STATE.invoke(offline);
        assertTrue(sheetError.getState() instanceof NoInternetError);
        assertEquals("7", sheetError.getState().getCode());
        // Both UI error mappers must give an ErrorUiState that holds the same NoInternetError.
        for (ResultMapper uiError : new ResultMapper[]{ResultMapper.MAP_ERROR_UI_STATE, ResultMapper.MAP_TOGGLE_ERROR_UI_STATE}) {
            ErrorUiState state = (ErrorUiState) uiError.invoke(offline);
            assertTrue(state.getState() instanceof NoInternetError);
            assertEquals("7", state.getState().getCode());
        }

        // The account number is copied across unchanged, and a null policy stays null.
        PopulatedState populated = (PopulatedState) ResultMapper.MAP_POPULATED_STATE.invoke(new ZendeZoResult("ACC-5", null));
        assertEquals("ACC-5", populated.accountNumber);
        assertNull(populated.policy);

        // The Boolean input is copied into antiMalwareEnabled, true through one mapper and false
        // through the other.
        assertTrue(((PopulatedUiState) ResultMapper.MAP_POPULATED_UI_STATE.invoke(Boolean.TRUE)).antiMalwareEnabled);
        assertFalse(((PopulatedUiState) ResultMapper.MAP_TOGGLE_UI.invoke(Boolean.FALSE)).antiMalwareEnabled);
    }
}
