package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import consent.Left;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The replay-consent dialog's buttons: action 0 launches the accept step, any other the decline step, on the controller's scope. */
public class DeferredActionTest {

    @Test
    public void acceptAndDeclineRecordTheAnswer() {
        Left controller = new Left(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        assertNull(controller.consent.getValue());
        new DeferredAction(controller, 0).invoke();
        assertEquals(Boolean.TRUE, controller.consent.getValue());
        new DeferredAction(controller, -1).invoke();
        assertEquals(Boolean.FALSE, controller.consent.getValue());
    }
}
