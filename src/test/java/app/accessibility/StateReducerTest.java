/*
 * Runs StateReducer on a Values pair whose edited selections differ from the initial ones, and
 * checks that the returned SavedState holds the edits as both current and initial selections.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;
import org.junit.Test;

/** A successful accessibility save: the saved edits become the baseline, so nothing is left unsaved. */
public class StateReducerTest {

    @Test
    public void accessibilitySaveMakesEditsTheNewBaseline() {
        Selections initial = new Selections();
        Selections edited = new Selections(Collections.singleton("LOW_VISION"), null, true);
        Values values = new Values(initial, edited);
        SavedState saved = (SavedState) new StateReducer(values, 1).invoke(kotlin.Unit.INSTANCE);
        assertEquals(edited, saved.values.selections);
        assertEquals(edited, saved.values.initialSelections);
        // The result differs from the input because its baseline moved from initial to edited.
        assertNotEquals(values, saved.values);
    }
}
