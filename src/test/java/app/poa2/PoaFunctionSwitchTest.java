/*
 * Exercises PoaFunctionSwitch with two kinds. Kind 5 invokes a step's main action, and kind 9
 * returns a state that holds the value passed in.
 */
package app.poa2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.killswitch.KillSwitch;
import app.steps.StepAction;
import org.junit.Test;

/** A step row's click and the account check's remembered state. */
public class PoaFunctionSwitchTest {

    @Test
    public void stepRowClickRunsTheStepsActionOnly() {
        StringBuilder seen = new StringBuilder();
        StepAction step = new StepAction("Upload", null, () -> seen.append("main"), () -> seen.append("secondary"));

        new PoaFunctionSwitch(5, step).invoke();

        // seen records which lambda ran, and only "main" may appear.
        assertEquals("main", seen.toString());
    }

    @Test
    public void accountCheckStateHoldsTheCheckType() {
        Z.W_2 state = (Z.W_2) new PoaFunctionSwitch(9, KillSwitch.AppVersion).invoke();

        // getValue returns the very object passed to the switch.
        assertSame(KillSwitch.AppVersion, state.getValue());
    }
}
