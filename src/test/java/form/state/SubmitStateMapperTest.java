/*
 * The number given to StateMapper picks the mapping: 1 turns a success (Unit) into Finished, and 0
 * turns a failure into SubmittingError. Values holds the old field values first and the edited
 * ones second.
 */
package form.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.auth.login.FixedSource;
import app.auth.login.NoNetworkConnection;

import java.io.IOException;

import kotlin.Unit;

import org.junit.Test;

/** A submit's result: success makes the submitted values the new baseline; failure keeps what was typed. */
public class SubmitStateMapperTest {

    @Test
    public void successRebasesTheFormAndFailureKeepsTheEdits() {
        Values values = new Values(new FieldValues("Old", "111"), new FieldValues("New", "222"), null);

        Finished done = (Finished) new StateMapper(values, 1).invoke(Unit.INSTANCE);
        // Finished copies the submitted second FieldValues into the first, so no difference from
        // the baseline remains.
        assertEquals(new Values(new FieldValues("New", "222"), new FieldValues("New", "222"), null), done.values);

        SubmittingError failed = (SubmittingError) new StateMapper(values, 0)
                .invoke(new NoNetworkConnection(FixedSource.zero, new IOException("offline")));
        // The same Values instance is kept, and state is filled from the error.
        assertSame(values, failed.values);
        assertNotNull(failed.state);
    }
}
