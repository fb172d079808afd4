package events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scam.ScamState;
import scam.ScamViewModel;
import virus.VirusState;
import virus.VirusViewModel;

/** The scam and virus screens' switches (kinds 18, 19) take the new value into their view model's state. */
@RunWith(RobolectricTestRunner.class)
public class EventLambdaTest {
    @Test
    public void theSwitchSetsItsScreensState() {
        ScamViewModel scam = new ScamViewModel();
        new EventLambda(18, scam).invoke(true);
        assertEquals(true, ((ScamState) scam.uiState.getValue()).enabled);
        VirusViewModel virus = new VirusViewModel();
        new EventLambda(19, virus).invoke(true);
        new EventLambda(19, virus).invoke(false);
        assertEquals(false, ((VirusState) virus.uiState.getValue()).enabled);
    }

    @Test
    public void anUnknownKindFails() {
        assertThrows(IllegalStateException.class, () -> new EventLambda(7, new ScamViewModel()).invoke(true));
    }
}
