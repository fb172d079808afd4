/*
 * Feeds a plan config with an amount and a null second argument to
 * StateFactory.ENTERING_INPUT_MAPPER. It checks that the result is an entering-input state whose
 * values hold the formatted amount, durations one to six and the three frequencies in weekly,
 * fortnightly, monthly order. It also checks that no duration or frequency is selected and that
 * the calculation is hidden.
 */
package app.wifi.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import app.fetch.EventPipeline;
import app.payments.options.SetupInstalmentPlanConfig;
import model.money.MonetaryValue;

/** The instalment-plan calculator's first state, built from the plan config. */
public class StateFactoryTest {
    @Test
    public void configStartsTheFormWithAmountToPayAndDefaultChoices() {
        Object state = StateFactory.ENTERING_INPUT_MAPPER.invoke(
                new SetupInstalmentPlanConfig(new MonetaryValue("GBP", "12.5"), null));
        assertTrue(state instanceof EnteringInputState);
        CalculatorValues values = ((EnteringInputState) state).values;
        // Mask 61 keeps the amount (bit 2 clear), formatted with two places.
        assertEquals("£12.50", values.amountToPay);
        // Both lists are compared with equals, so their order matters as well as their contents.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), values.durations);
        assertEquals(Arrays.asList(EventPipeline.Weekly, EventPipeline.Fortnightly, EventPipeline.Monthly),
                values.dropdownFrequencies);
        assertNull(values.selectedDuration);
        assertNull(values.selectedFrequency);
        // assertSame requires the HIDDEN instance itself, not merely an equal object.
        assertSame(HiddenState.HIDDEN, values.calculationState);
    }
}
